// Stand-in for Minecraft 1.21.1's BlockItem: the item of a block, recorded in Item.BY_BLOCK as NeoForge does on registration.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
