/*
 * Declares a deferred item register for the create_glow_berry_belts namespace holding one entry,
 * cooked_glow_berries, whose supplier builds the item only when registration runs rather than at
 * class load.
 */
package net.mcreator.createglowberrybelts.init;

import net.mcreator.createglowberrybelts.item.CookedGlowBerriesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateGlowBerryBeltsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"create_glow_berry_belts");
	/**
	 * The returned handle stays empty until registration runs, so get() must only be called in
	 * later events.
	 */
	public static final RegistryObject<Item> COOKED_GLOW_BERRIES = REGISTRY.register("cooked_glow_berries",
			() -> new CookedGlowBerriesItem());
}
