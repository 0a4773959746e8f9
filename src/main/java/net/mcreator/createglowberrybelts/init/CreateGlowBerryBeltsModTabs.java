/*
 * Subscribes on the mod event bus to creative tab content building and adds the cooked glow
 * berries item to the tab keyed CreativeModeTabs.f_256839_. The tab register declared here gets no
 * entries.
 */
package net.mcreator.createglowberrybelts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateGlowBerryBeltsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"create_glow_berry_belts");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and every tab with another key is skipped.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CreateGlowBerryBeltsModItems.COOKED_GLOW_BERRIES.get());
		}
	}
}
