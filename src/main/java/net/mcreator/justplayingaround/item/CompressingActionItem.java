/*
 * Declares an item with uncommon rarity and otherwise default item properties.
 */
package net.mcreator.justplayingaround.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressingActionItem extends Item{
	public CompressingActionItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
}
}
