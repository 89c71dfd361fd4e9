/*
 * Defines a plain stone block, hardness 2 and blast resistance 6, that drops only to the correct
 * tool and lets no light through.
 */
package net.mcreator.justplayingaround.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stone hash block, sharing the properties of the trimmed stone bricks.
 */
public class StoneHashesBlock extends Block {
	public StoneHashesBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-block level.
		return 15;
	}
}
