/*
 * Defines a purple-mapped, metal-sounding slab with hardness 5 and blast resistance 10 that drops
 * only to the correct tool.
 */
package net.mcreator.justplayingaround.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MechiumBrickSlabBlock extends SlabBlock {
	/**
	 * The top, bottom and double states and their light handling come from SlabBlock, because
	 * nothing is overridden here.
	 */
	public MechiumBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
