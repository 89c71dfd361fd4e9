/*
 * Checks the glass sword and the two thornic armour pieces: their item classes, the armour slot
 * types, the shared armour material, and which of two stacks each accepts for repair. Each repair
 * check pairs the expected material with the other stack as a negative case, so an item that
 * accepts anything fails. The two material stacks are built once after boot and only read by the
 * tests.
 */
package net.mcreator.justplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.justplayingaround.init.JustPlayingAroundModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import start.GameStart;

class GlassSwordAndArmourTest {
	private static ItemStack glassShard, mechiumIngot;

	@BeforeAll
	static void boot() {
		GameStart.boot();
		glassShard = new ItemStack(JustPlayingAroundModItems.GLASS_SHARD);
		mechiumIngot = new ItemStack(JustPlayingAroundModItems.MECHIUM_INGOT);
	}

	@Test
	void theGlassSwordIsRepairedByAGlassShardOnly() {
		// assertInstanceOf returns the value already cast, so the class check and the cast happen
		// in one step.
		SwordItem sword = assertInstanceOf(SwordItem.class, JustPlayingAroundModItems.GLASS_SWORD.get());
		// Despite its name, this is a fresh stack with no damage set; only the second argument
		// varies between the two checks.
		ItemStack damaged = new ItemStack(sword);
		assertTrue(sword.isValidRepairItem(damaged, glassShard));
		assertFalse(sword.isValidRepairItem(damaged, mechiumIngot));
	}

	@Test
	void theThornicPiecesAreArmourOfTheirTypeOnTheModsMaterialRepairedByMechium() {
		ArmorItem chestplate = assertInstanceOf(ArmorItem.class, JustPlayingAroundModItems.MECHIUM_THORNIC_CHESTPLATE_CHESTPLATE.get());
		ArmorItem leggings = assertInstanceOf(ArmorItem.class, JustPlayingAroundModItems.MECHIUM_THORNIC_CHESTPLATE_LEGGINGS.get());
		assertEquals(ArmorItem.Type.CHESTPLATE, chestplate.getType());
		assertEquals(ArmorItem.Type.LEGGINGS, leggings.getType());
		for (ArmorItem piece : new ArmorItem[] { chestplate, leggings }) {
			// Both pieces must hold, by identity, the armour material registered under
			// just_playing_around:mechium_thornic_chestplate. An id that is not registered gives
			// null here and fails.
			assertSame(BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.fromNamespaceAndPath("just_playing_around", "mechium_thornic_chestplate")), piece.getMaterial().value());
			// A fresh stack of the piece stands for the item being repaired; the ingot must be
			// accepted and the shard refused.
			assertTrue(piece.isValidRepairItem(new ItemStack(piece), mechiumIngot));
			assertFalse(piece.isValidRepairItem(new ItemStack(piece), glassShard));
		}
	}
}
