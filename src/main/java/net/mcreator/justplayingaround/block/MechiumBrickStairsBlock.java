package net.mcreator.justplayingaround.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Stairs with the properties of the mechium brick slab. The base state is air rather than the
 * mechium bricks, so this block does not need the bricks to be registered first; stairs take their
 * blast resistance from their base block, so it is given here.
 */
public class MechiumBrickStairsBlock extends StairBlock {
	/**
	 * The base state is read by StairBlock for behaviour it inherits from its base block, so air
	 * is used in place of the bricks.
	 */
	public MechiumBrickStairsBlock() {
		// Hardness 5, blast resistance 10; drops only with the correct tool.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * This must match the 10 in strength(5f, 10f) above. The two values are not linked, so
	 * changing one alone makes them disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
