/*
 * Builds two armour pieces on one shared material: the Chestplate and Leggings subclasses pass
 * their slot type and durability to the abstract base, which binds them to the material holder.
 * The repair ingredient sits behind a supplier, so the mechium ingot is looked up only when that
 * supplier is called.
 */
package net.mcreator.justplayingaround.item;

import java.util.List;
import java.util.Map;
import net.mcreator.justplayingaround.init.JustPlayingAroundModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mechium thornic armour. Its material is registered under
 * "just_playing_around:mechium_thornic_chestplate" by the register below, which the mod attaches to
 * the bus with the others, so the holder each piece keeps exists before the items are built.
 */
public abstract class MechiumThornicChestplateItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, "just_playing_around");
	/**
	 * Defence 7 for the chestplate and 5 for the leggings, enchantability 10, iron equip sound,
	 * toughness 1 and no knockback resistance, drawn with one layer.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = ARMOR_MATERIALS.register("mechium_thornic_chestplate",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 5), 10, SoundEvents.ARMOR_EQUIP_IRON,
					() -> Ingredient.of(JustPlayingAroundModItems.MECHIUM_INGOT.get()),
					List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("just_playing_around", "mechium_thornic"))), 1f, 0f));

	public MechiumThornicChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends MechiumThornicChestplateItem {
		public Chestplate() {
			// Durability is the slot's base times 25: 16 × 25 = 400.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends MechiumThornicChestplateItem {
		public Leggings() {
			// Leggings: 15 × 25 = 375.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}
}
