/*
 * A plain item built with default properties, with no food values or behaviour set here.
 */
package net.mcreator.createglowberrybelts.item;

import net.minecraft.world.item.Item;

public class CookedGlowBerriesItem extends Item {
	public CookedGlowBerriesItem() {
		super(new Item.Properties());
	}
}
