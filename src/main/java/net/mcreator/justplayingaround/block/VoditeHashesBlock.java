package net.mcreator.justplayingaround.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Blue vodite hash block, sharing the properties of the end vodite ore.
 */
public class VoditeHashesBlock extends Block {
	public VoditeHashesBlock() {
		// Hardness 6, blast resistance shared with the ores; drops need the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).strength(6f, 8.705505f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully opaque: returns the maximum light block value of 15.
		return 15;
	}
}
