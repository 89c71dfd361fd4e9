package net.mcreator.justplayingaround.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Big bricks; every block of the brick family shares these properties.
 */
public class BigBricksBlock extends Block {
	/**
	 * The four brick-family blocks repeat these exact values, so a change here must be copied to
	 * the other three to keep the family alike.
	 */
	public BigBricksBlock() {
		// Hardness 2, blast resistance 6, like vanilla bricks; drops need the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(2f, 6f).requiresCorrectToolForDrops());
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
