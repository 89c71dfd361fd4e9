/*
 * Turns one caged bucket held by the clicking entity into a filled bucket, chosen by the
 * right-clicked block: soul soil and soul sand yield BUCKET_O_SOULS, every other block yields
 * BUCKET_O_AIR. The main hand is checked first, and the off hand only when the main hand holds no
 * caged bucket. All four branches repeat the same shrink, replace-or-give and inventory-update
 * steps.
 */
package net.mcreator.justplayingaround.procedures;

import net.mcreator.justplayingaround.init.JustPlayingAroundModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CagedBucketRightclickedOnBlockProcedure {
	/**
	 * A null entity returns at once; the block state is read before any other check. Nothing
	 * happens when neither hand holds a caged bucket.
	 */
	public static void execute(BlockState blockstateparam, Entity entity) {
		if (entity == null)
			return;
		// Any block other than soul soil and soul sand produces BUCKET_O_AIR.
		if (blockstateparam.getBlock() != Blocks.SOUL_SOIL && blockstateparam.getBlock() != Blocks.SOUL_SAND) {
			// A non-living entity counts as holding an empty stack, so it never matches.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == JustPlayingAroundModItems.CAGED_BUCKET.get())) {
				if (entity instanceof LivingEntity _entity) {
					// One caged bucket of the held stack is used: the filled bucket takes its place
					// when it was the last one, and goes to the player's inventory otherwise.
					ItemStack _setstack = new ItemStack(JustPlayingAroundModItems.BUCKET_O_AIR.get());
					_setstack.setCount(1);
					// Shrinking first lets the empty check tell whether this was the last caged
					// bucket: with 3 held, 2 remain and the filled bucket goes to the inventory;
					// with 1 held, the hand empties and takes the filled bucket.
					_entity.getMainHandItem().shrink(1);
					if (_entity.getMainHandItem().isEmpty())
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					else if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					// Marks the player's inventory as changed after either path.
					if (entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == JustPlayingAroundModItems.CAGED_BUCKET.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(JustPlayingAroundModItems.BUCKET_O_AIR.get());
					_setstack.setCount(1);
					_entity.getOffhandItem().shrink(1);
					if (_entity.getOffhandItem().isEmpty())
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					else if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					if (entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		} else if (blockstateparam.getBlock() == Blocks.SOUL_SOIL || blockstateparam.getBlock() == Blocks.SOUL_SAND) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == JustPlayingAroundModItems.CAGED_BUCKET.get())) {
				if (entity instanceof LivingEntity _entity) {
					// Here the caged bucket becomes one BUCKET_O_SOULS item.
					ItemStack _setstack = new ItemStack(JustPlayingAroundModItems.BUCKET_O_SOULS.get());
					_setstack.setCount(1);
					_entity.getMainHandItem().shrink(1);
					if (_entity.getMainHandItem().isEmpty())
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					else if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					if (entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == JustPlayingAroundModItems.CAGED_BUCKET.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(JustPlayingAroundModItems.BUCKET_O_SOULS.get());
					_setstack.setCount(1);
					_entity.getOffhandItem().shrink(1);
					if (_entity.getOffhandItem().isEmpty())
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					else if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					if (entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
