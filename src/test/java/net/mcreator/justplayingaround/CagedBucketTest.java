/*
 * Checks how a caged bucket fills on right-click, against a game booted once before all tests so
 * the mod's items resolve. Each case sets a block at a fixed position, puts stacks in both hands,
 * calls useOn with a hit on that block and then inspects the hands, stack counts and inventory
 * change count.
 */
package net.mcreator.justplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.justplayingaround.init.JustPlayingAroundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import start.GameStart;

class CagedBucketTest {
	private static final BlockPos POS = new BlockPos(4, 64, -2);

	@BeforeAll
	static void boot() {
		// Only the first boot call builds the registries; later calls return the same bus.
		GameStart.boot();
	}

	/** A player holding the given stacks right-clicks the block with the item in the given hand. */
	private static Player use(Block block, InteractionHand hand, ItemStack mainHand, ItemStack offHand) {
		Player player = new Player(new Level(false));
		// Flag 3 is the usual neighbour update plus client notification.
		player.level().setBlock(POS, block.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, mainHand);
		player.setItemInHand(InteractionHand.OFF_HAND, offHand);
		// The item is taken from the chosen hand, so the hand argument decides which stack is
		// used.
		player.getItemInHand(hand).getItem().useOn(new UseOnContext(player, hand, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false)));
		return player;
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	/**
	 * Checks the exact item instance and a count of exactly one.
	 */
	private static void assertHolds(Item item, ItemStack stack) {
		assertSame(item, stack.getItem());
		assertEquals(1, stack.getCount());
	}

	@Test
	void mainHandOnSoulSandGivesOneBucketOfSouls() {
		Player player = use(Blocks.SOUL_SAND, InteractionHand.MAIN_HAND, stack(JustPlayingAroundModItems.CAGED_BUCKET.get(), 1), ItemStack.EMPTY);
		assertHolds(JustPlayingAroundModItems.BUCKET_O_SOULS.get(), player.getMainHandItem());
		// The fill must mark the inventory changed exactly once.
		assertEquals(1, player.getInventory().getTimesChanged());
	}

	@Test
	void offHandOnStoneGivesOneBucketOfAir() {
		Player player = use(Blocks.STONE, InteractionHand.OFF_HAND, ItemStack.EMPTY, stack(JustPlayingAroundModItems.CAGED_BUCKET.get(), 1));
		assertHolds(JustPlayingAroundModItems.BUCKET_O_AIR.get(), player.getOffhandItem());
		// The empty main hand is still the shared EMPTY instance.
		assertSame(ItemStack.EMPTY, player.getMainHandItem());
	}

	@Test
	void aStackOfSeveralUsesOneCagedBucketAndSoulSoilCountsAsSouls() {
		Player player = use(Blocks.SOUL_SOIL, InteractionHand.OFF_HAND, ItemStack.EMPTY, stack(JustPlayingAroundModItems.CAGED_BUCKET.get(), 5));
		assertSame(JustPlayingAroundModItems.CAGED_BUCKET.get(), player.getOffhandItem().getItem());
		// Five buckets minus the one used leaves four; the filled bucket lands elsewhere, where
		// countItem finds exactly one.
		assertEquals(4, player.getOffhandItem().getCount());
		assertEquals(1, player.getInventory().countItem(JustPlayingAroundModItems.BUCKET_O_SOULS.get()));
	}

	@Test
	void onlyTheMainHandBucketIsFilledWhenBothHandsHoldOne() {
		// Both hands hold caged buckets; only the main-hand one is used, so the off-hand stack of
		// two stays whole.
		Player player = use(Blocks.STONE, InteractionHand.MAIN_HAND, stack(JustPlayingAroundModItems.CAGED_BUCKET.get(), 1), stack(JustPlayingAroundModItems.CAGED_BUCKET.get(), 2));
		assertHolds(JustPlayingAroundModItems.BUCKET_O_AIR.get(), player.getMainHandItem());
		assertSame(JustPlayingAroundModItems.CAGED_BUCKET.get(), player.getOffhandItem().getItem());
		assertEquals(2, player.getOffhandItem().getCount());
	}

	@Test
	void aPlayerHoldingNoCagedBucketIsLeftAsTheyWere() {
		ItemStack shard = stack(JustPlayingAroundModItems.GLASS_SHARD.get(), 3);
		Player player = new Player(new Level(false));
		player.setItemInHand(InteractionHand.OFF_HAND, shard);
		// useOn is called directly with no bucket in any hand and no block set at POS.
		JustPlayingAroundModItems.CAGED_BUCKET.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false)));
		assertSame(shard, player.getOffhandItem());
		assertEquals(3, shard.getCount());
		assertSame(ItemStack.EMPTY, player.getMainHandItem());
		// A change count of zero shows the inventory was never touched.
		assertEquals(0, player.getInventory().getTimesChanged());
	}
}
