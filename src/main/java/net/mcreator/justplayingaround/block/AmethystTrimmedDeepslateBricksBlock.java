/*
 * Defines a solid block with hardness 4 and blast resistance 7 that yields drops only when mined
 * with the correct tool, and that stops all light.
 */
package net.mcreator.justplayingaround.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystTrimmedDeepslateBricksBlock extends Block {
	public AmethystTrimmedDeepslateBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * Always returns the maximum light reduction, 15, whatever the state or position, so no light
	 * passes through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
