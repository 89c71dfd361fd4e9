package net.mcreator.justplayingaround.item;

import net.mcreator.justplayingaround.init.JustPlayingAroundModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Sword on a glass tier of its own: sharp but short-lived, repaired with glass shards.
 */
public class GlassSwordItem extends SwordItem {
	/**
	 * The tier gives 100 uses, mining speed 4, a damage bonus of 2 and enchantability 15. Blocks
	 * in the wooden-tool incorrect tag drop nothing when mined with it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 100;
		}

		@Override
		public float getSpeed() {
			return 4f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 2f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 15;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// Looked up only when a repair is checked, after the items are registered.
			return Ingredient.of(JustPlayingAroundModItems.GLASS_SHARD.get());
		}
	};

	public GlassSwordItem() {
		// The attack damage and speed every sword adds to the player's: 3 plus the tier's bonus, at -2.4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
