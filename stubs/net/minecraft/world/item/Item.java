// Stand-in for Minecraft 1.21.1's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores the properties, which the game's Item turns into its data.
	 */
	public Item(Item.Properties properties) {
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** Stand-in: takes the settings the mod gives; nothing in the stand-in reads them back. */
	public static class Properties {
		public Item.Properties rarity(Rarity rarity) {
			return this;
		}

		public Item.Properties durability(int maxDamage) {
			return this;
		}

		public Item.Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}
	}
}
