/*
 * Defines an orange-mapped, metal-sounding block with hardness 3 and blast resistance 6 that stops
 * all light.
 */
package net.mcreator.justplayingaround.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ExposedCopperHashesBlock extends Block {
	/**
	 * No requiresCorrectToolForDrops call here, so drops are not tied to mining with the correct
	 * tool.
	 */
	public ExposedCopperHashesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.METAL).strength(3f, 6f));
	}

	/**
	 * Always returns 15, the maximum, so light never passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
