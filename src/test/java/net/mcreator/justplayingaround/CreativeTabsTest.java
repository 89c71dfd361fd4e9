/*
 * Boots the game and checks the mod's two creative tabs: the exact list of entries each one shows,
 * its icon item and its title. Entries and icons are compared by registry path only, so the
 * namespace is not checked in this file. The title must be the tab's translation key, and that key
 * must also appear in the English language resource on the test classpath.
 */
package net.mcreator.justplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.justplayingaround.init.JustPlayingAroundModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import start.GameStart;

class CreativeTabsTest {
	/**
	 * Builds the tab's entries first, because getDisplayItems reads what buildContents produced.
	 * Each stack becomes its item's path, so the result keeps the tab's order and compares by path
	 * alone.
	 */
	private static List<String> contents(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.getDisplayItems().stream().map(CreativeTabsTest::path).toList();
	}

	/**
	 * Takes only the path part of the item's registry id, so just_playing_around:stone_hashes
	 * gives "stone_hashes".
	 */
	private static String path(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	/** The title is the key the tab names, and the language file gives it a text. */
	private static void assertTitle(String key, CreativeModeTab tab) throws IOException {
		// The tab must name its title as the key itself rather than as literal text.
		assertEquals(key, tab.getDisplayName().getString());
		// The JSON is searched as plain text, not parsed. It only needs the quoted key followed by
		// a colon, a space and an opening quote. So an empty translation still passes, but
		// "key":"text" without the space fails. A missing resource gives a null stream, and
		// readAllBytes then throws.
		try (InputStream lang = CreativeTabsTest.class.getResourceAsStream("/assets/just_playing_around/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + key + "\": \""), key);
		}
	}

	@Test
	void bothTabsBuildTheirEntriesInTheOrderWrittenWithTheirIconsAndTitles() throws IOException {
		GameStart.boot();
		CreativeModeTab betterFoods = JustPlayingAroundModTabs.BETTER_FOODS.get();
		// The match is exact, order included, over 38 entries. With the 18 in the second tab that
		// makes 56, so at least one of the 57 items LoadingTest counts is in neither tab.
		assertEquals(List.of("mechium_ore", "mechium_deepslate_ore", "mechium_chunk", "mechium_ingot", "mechium_thornic_chestplate_chestplate",
				"mechium_thornic_chestplate_leggings", "mechium_block", "chiseled_mechium", "mechium_bricks", "mechium_brick_slab", "mechium_brick_stairs",
				"stone_hashes", "deepslate_hashes", "copper_hashes", "exposed_copper_hashes", "weathered_copper_hashes", "oxidized_copper_hashes", "end_sludge",
				"end_mycelium", "end_vodite_ore", "end_vodite_dust", "end_vodite_block", "vodite_hashes", "big_bricks", "big_brick_tiles", "brick_tiles",
				"brick_hashes", "ferronite", "polished_ferronite", "cut_ferronite", "ferronite_bricks", "caged_bucket", "bucket_o_air", "bucket_o_souls",
				"compressing_action", "forging_action", "glass_shard", "glass_sword"), contents(betterFoods));
		// The icon is a single stack, checked by path like the entries.
		assertEquals("stone_hashes", path(betterFoods.getIconItem()));
		assertTitle("item_group.just_playing_around.better_foods", betterFoods);

		CreativeModeTab bricks = JustPlayingAroundModTabs.STICKS_N_STONES_MORE_BRICKS.get();
		// Builds the 18 expected entries as all nine stone variants and then all nine deepslate
		// variants, each in this trim order. So copper_trimmed_stone_bricks comes first and
		// lapis_trimmed_deepslate_bricks comes last.
		List<String> trims = List.of("copper", "amethyst", "gold", "redstone", "iron", "quartz", "diamond", "emerald", "lapis");
		List<String> expected = new ArrayList<>();
		trims.forEach(trim -> expected.add(trim + "_trimmed_stone_bricks"));
		trims.forEach(trim -> expected.add(trim + "_trimmed_deepslate_bricks"));
		assertEquals(expected, contents(bricks));
		// The icon is the tenth entry, the first deepslate one, not the tab's first entry.
		assertEquals("copper_trimmed_deepslate_bricks", path(bricks.getIconItem()));
		assertTitle("item_group.just_playing_around.sticks_n_stones_more_bricks", bricks);
	}
}
