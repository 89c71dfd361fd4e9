// Stand-in for Minecraft 1.21.1's Blocks: the vanilla blocks the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block SOUL_SAND = new Block(BlockBehaviour.Properties.of());
	public static final Block SOUL_SOIL = new Block(BlockBehaviour.Properties.of());
}
