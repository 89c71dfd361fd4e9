package net.mcreator.justplayingaround.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Deepslate hash block, as hard as the trimmed deepslate bricks and sounding like deepslate.
 */
public class DeepslateHashesBlock extends Block {
	/**
	 * These values are kept equal to the trimmed deepslate bricks, so a change here must be made
	 * there as well.
	 */
	public DeepslateHashesBlock() {
		// Hardness 4, blast resistance 7; drops only with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * The arguments are not read, so every state at every position blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the maximum, so no light passes through.
		return 15;
	}
}
