package net.mcreator.justplayingaround.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties: what a caged bucket becomes on soul sand or soul soil.
 */
public class BucketOSoulsItem extends Item {
	/**
	 * Default properties give a plain stackable item with no durability.
	 */
	public BucketOSoulsItem() {
		super(new Item.Properties());
	}
}
