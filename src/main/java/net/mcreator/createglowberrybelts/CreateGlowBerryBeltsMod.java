/*
 * Mod entry point: its constructor attaches the item register and the creative-tab register to the
 * mod event bus, so their entries are created when the loader fires registration.
 */
package net.mcreator.createglowberrybelts;

import net.mcreator.createglowberrybelts.init.CreateGlowBerryBeltsModItems;
import net.mcreator.createglowberrybelts.init.CreateGlowBerryBeltsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_glow_berry_belts")
public class CreateGlowBerryBeltsMod {
	public CreateGlowBerryBeltsMod() {
		// Each register must be attached before registration events fire, so this happens in the
		// constructor.
		CreateGlowBerryBeltsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CreateGlowBerryBeltsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
