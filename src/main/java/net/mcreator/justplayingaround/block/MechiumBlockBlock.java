package net.mcreator.justplayingaround.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Full mechium storage block, sharing the properties of the mechium bricks and slab.
 */
public class MechiumBlockBlock extends Block {
	/**
	 * The mechium blocks and stairs all repeat this colour, sound, strength 5/10 and correct-tool
	 * rule, so change them together.
	 */
	public MechiumBlockBlock() {
		// Hardness 5, blast resistance 10; drops only with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * The arguments are not read, so every state at every position blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully opaque, unlike the mechium brick slab.
		return 15;
	}
}
