package net.mcreator.justplayingaround.item;

import net.mcreator.justplayingaround.procedures.CagedBucketRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Empty bucket that is filled by right-clicking a block; the procedure picks what fills it.
 */
public class CagedBucketItem extends Item {
	public CagedBucketItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The super result is ignored, and SUCCESS is returned even when the procedure changes
		// nothing.
		super.useOn(context);
		// No hand is passed, so the procedure picks the bucket to fill from what the player holds.
		CagedBucketRightclickedOnBlockProcedure.execute(context.getLevel().getBlockState(context.getClickedPos()), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
