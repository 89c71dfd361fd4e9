/*
 * Boots the game and checks the registries as a whole. It checks exact block and item counts, that
 * every id is in the mod's namespace, and that each block's stack holds the item registered under
 * the same id. It also checks that one effect, one potion and one menu are reachable both through
 * the mod's holders and by id. The counts are exact, so adding or removing any block or item means
 * updating them here.
 */
package net.mcreator.justplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.justplayingaround.init.JustPlayingAroundModBlocks;
import net.mcreator.justplayingaround.init.JustPlayingAroundModMenus;
import net.mcreator.justplayingaround.init.JustPlayingAroundModMobEffects;
import net.mcreator.justplayingaround.init.JustPlayingAroundModPotions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import start.GameStart;

class LoadingTest {
	@Test
	void everyEntryRegistersUnderTheModAndEachBlockGivesItsOwnItem() {
		GameStart.boot();
		// 45 blocks, each with an item under its own id (checked below), out of 57 items means 12
		// items have no block.
		assertEquals(45, BuiltInRegistries.BLOCK.size());
		assertEquals(57, BuiltInRegistries.ITEM.size());
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			assertEquals("just_playing_around", id.getNamespace());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			assertEquals("just_playing_around", id.getNamespace());
			// The block's stack must hold the very item registered under the block's id, for
			// example just_playing_around:mechium_ore; the id is the failure message.
			assertSame(BuiltInRegistries.ITEM.get(id), new ItemStack(BuiltInRegistries.BLOCK.get(id)).getItem(), id.toString());
		}
		assertEquals(10f, JustPlayingAroundModBlocks.MECHIUM_BRICK_STAIRS.get().getExplosionResistance());
		// The effect is looked up by the holder's own id, so this cannot catch a wrong name. The
		// potion and menu below use written ids, which can.
		assertSame(JustPlayingAroundModMobEffects.SLURP_STRENGTH.get(), BuiltInRegistries.MOB_EFFECT.get(JustPlayingAroundModMobEffects.SLURP_STRENGTH.getId()));
		assertSame(JustPlayingAroundModPotions.SLURP_JUICE.get(), BuiltInRegistries.POTION.get(ResourceLocation.fromNamespaceAndPath("just_playing_around", "slurp_juice")));
		assertSame(JustPlayingAroundModMenus.MECHIUM_CORE_UI.get(), BuiltInRegistries.MENU.get(ResourceLocation.fromNamespaceAndPath("just_playing_around", "mechium_core_ui")));
	}
}
