// Stand-in for Minecraft 1.21.1's StairBlock: stairs cut from a base block's state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Block base;
	protected final BlockState baseState;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = baseState.getBlock();
		this.baseState = baseState;
	}

	/** Stairs resist explosions as their base block does. */
	@Override
	public float getExplosionResistance() {
		return base.getExplosionResistance();
	}
}
