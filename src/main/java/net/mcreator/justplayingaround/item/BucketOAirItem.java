package net.mcreator.justplayingaround.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties: what a caged bucket becomes on most blocks.
 */
public class BucketOAirItem extends Item {
	/**
	 * Default properties give a plain stackable item with no durability.
	 */
	public BucketOAirItem() {
		super(new Item.Properties());
	}
}
