/*
 * Declares a plain item built from default item properties only.
 */
package net.mcreator.justplayingaround.item;

import net.minecraft.world.item.Item;

public class MechiumIngotItem extends Item {
	public MechiumIngotItem() {
		super(new Item.Properties());
}
}
