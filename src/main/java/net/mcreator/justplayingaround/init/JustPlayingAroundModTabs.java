/*
 * Defines two creative mode tabs in a deferred register for the just_playing_around namespace.
 * Each tab is built lazily by a supplier with a translated title, an icon and a display callback
 * that lists its entries. The callback runs whenever the game rebuilds tab contents, and its
 * accept calls fix the order in which items appear. Block entries come through each block's
 * asItem, so they depend on the block items registered in the items class, while standalone items
 * come straight from their DeferredItem fields. The second tab names the first as the tab to sort
 * before it.
 */
package net.mcreator.justplayingaround.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustPlayingAroundModTabs {
	/**
	 * Tabs go into the vanilla creative tab registry, so, like the other registers, this one
	 * creates nothing until it is hooked onto the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "just_playing_around");
	/**
	 * The title is a translation key and shows as raw text if no lang entry supplies it. The icon
	 * supplier builds an ItemStack from the stone hashes block, which resolves to that block's
	 * item, and the tab evaluates it lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_FOODS = REGISTRY.register("better_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.just_playing_around.better_foods"))
					.icon(() -> new ItemStack(JustPlayingAroundModBlocks.STONE_HASHES.get())).displayItems((parameters, tabData) -> {
						// Thirty-eight entries appear in exactly this order: mechium ores,
						// materials, armour and blocks, then the hashes family with copper going
						// from plain through exposed and weathered to oxidized, then the end
						// blocks, the brick variants, ferronite, and finally the buckets, action
						// items and glass items. The mechium core block item registered in the
						// items class is listed in neither tab.
						tabData.accept(JustPlayingAroundModBlocks.MECHIUM_ORE.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.MECHIUM_DEEPSLATE_ORE.get().asItem());
						// Standalone items are DeferredItems, so get returns the Item itself and
						// needs no asItem step.
						tabData.accept(JustPlayingAroundModItems.MECHIUM_CHUNK.get());
						tabData.accept(JustPlayingAroundModItems.MECHIUM_INGOT.get());
						tabData.accept(JustPlayingAroundModItems.MECHIUM_THORNIC_CHESTPLATE_CHESTPLATE.get());
						tabData.accept(JustPlayingAroundModItems.MECHIUM_THORNIC_CHESTPLATE_LEGGINGS.get());
						tabData.accept(JustPlayingAroundModBlocks.MECHIUM_BLOCK.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.CHISELED_MECHIUM.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.MECHIUM_BRICKS.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.MECHIUM_BRICK_SLAB.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.MECHIUM_BRICK_STAIRS.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.STONE_HASHES.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.DEEPSLATE_HASHES.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.COPPER_HASHES.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.EXPOSED_COPPER_HASHES.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.WEATHERED_COPPER_HASHES.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.OXIDIZED_COPPER_HASHES.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.END_SLUDGE.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.END_MYCELIUM.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.END_VODITE_ORE.get().asItem());
						tabData.accept(JustPlayingAroundModItems.END_VODITE_DUST.get());
						tabData.accept(JustPlayingAroundModBlocks.END_VODITE_BLOCK.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.VODITE_HASHES.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.BIG_BRICKS.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.BIG_BRICK_TILES.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.BRICK_TILES.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.BRICK_HASHES.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.FERRONITE.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.POLISHED_FERRONITE.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.CUT_FERRONITE.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.FERRONITE_BRICKS.get().asItem());
						// From here on, every entry is a standalone item rather than a block.
						tabData.accept(JustPlayingAroundModItems.CAGED_BUCKET.get());
						tabData.accept(JustPlayingAroundModItems.BUCKET_O_AIR.get());
						tabData.accept(JustPlayingAroundModItems.BUCKET_O_SOULS.get());
						tabData.accept(JustPlayingAroundModItems.COMPRESSING_ACTION.get());
						tabData.accept(JustPlayingAroundModItems.FORGING_ACTION.get());
						tabData.accept(JustPlayingAroundModItems.GLASS_SHARD.get());
						tabData.accept(JustPlayingAroundModItems.GLASS_SWORD.get());
					}).build());
	/**
	 * withTabsBefore receives only the first tab's id, which the holder knows before that tab is
	 * built. The creative menu therefore sorts this tab after better_foods, whatever order the
	 * suppliers run in.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STICKS_N_STONES_MORE_BRICKS = REGISTRY.register("sticks_n_stones_more_bricks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.just_playing_around.sticks_n_stones_more_bricks"))
					.icon(() -> new ItemStack(JustPlayingAroundModBlocks.COPPER_TRIMMED_DEEPSLATE_BRICKS.get())).displayItems((parameters, tabData) -> {
						// All nine stone variants come first, then the nine deepslate variants,
						// both in the same material order: copper, amethyst, gold, redstone, iron,
						// quartz, diamond, emerald, lapis.
						tabData.accept(JustPlayingAroundModBlocks.COPPER_TRIMMED_STONE_BRICKS.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.AMETHYST_TRIMMED_STONE_BRICKS.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.GOLD_TRIMMED_STONE_BRICKS.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.REDSTONE_TRIMMED_STONE_BRICKS.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.IRON_TRIMMED_STONE_BRICKS.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.QUARTZ_TRIMMED_STONE_BRICKS.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.DIAMOND_TRIMMED_STONE_BRICKS.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.EMERALD_TRIMMED_STONE_BRICKS.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.LAPIS_TRIMMED_STONE_BRICKS.get().asItem());
						// The deepslate run starts here. A new trim added to the stone run needs a
						// matching entry at the same position here to keep the two runs aligned.
						tabData.accept(JustPlayingAroundModBlocks.COPPER_TRIMMED_DEEPSLATE_BRICKS.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.AMETHYST_TRIMMED_DEEPSLATE_BRICKS.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.GOLD_TRIMMED_DEEPSLATE_BRICKS.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.REDSTONE_TRIMMED_DEEPSLATE_BRICKS.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.IRON_TRIMMED_DEEPSLATE_BRICKS.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.QUARTZ_TRIMMED_DEEPSLATE_BRICKS.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.DIAMOND_TRIMMED_DEEPSLATE_BRICKS.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.EMERALD_TRIMMED_DEEPSLATE_BRICKS.get().asItem());
						tabData.accept(JustPlayingAroundModBlocks.LAPIS_TRIMMED_DEEPSLATE_BRICKS.get().asItem());
					}).withTabsBefore(BETTER_FOODS.getId()).build());
}
