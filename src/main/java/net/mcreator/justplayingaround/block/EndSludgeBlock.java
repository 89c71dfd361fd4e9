package net.mcreator.justplayingaround.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain End ground block; no tool requirement, so any tool or hand gets drops.
 */
public class EndSludgeBlock extends Block {
	/**
	 * End mycelium repeats these exact properties, so keep the two blocks equal.
	 */
	public EndSludgeBlock() {
		// Hardness 3, blast resistance 9, like end stone.
		super(BlockBehaviour.Properties.of().strength(3f, 9f));
	}

	/**
	 * The arguments are not read, so every state blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully opaque: returns the maximum light block value of 15.
		return 15;
	}
}
