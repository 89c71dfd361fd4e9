/*
 * Defines a purple-mapped block with hardness 6 that yields drops only to the correct tool and
 * stops all light.
 */
package net.mcreator.justplayingaround.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MechiumOreBlock extends Block {
	/**
	 * The second strength argument, 8.705505, is the blast resistance. The first argument is the
	 * mining hardness.
	 */
	public MechiumOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).strength(6f, 8.705505f).requiresCorrectToolForDrops());
	}

	/**
	 * Always returns 15, the maximum, so light never passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
