/*
 * Defines a metal-sounding block with the WARPED_WART_BLOCK map colour, hardness 3 and blast
 * resistance 6 that stops all light.
 */
package net.mcreator.justplayingaround.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WeatheredCopperHashesBlock extends Block {
	/**
	 * No requiresCorrectToolForDrops call here, so drops are not tied to mining with the correct
	 * tool.
	 */
	public WeatheredCopperHashesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.METAL).strength(3f, 6f));
	}

	/**
	 * Always returns 15, the maximum, so light never passes through this block, whatever its
	 * state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
