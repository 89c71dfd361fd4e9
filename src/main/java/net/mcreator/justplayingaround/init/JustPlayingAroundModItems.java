/*
 * Declares the mod's items in one NeoForge deferred item register for the just_playing_around
 * namespace, keeping each as a static DeferredItem that resolves to the real Item only after
 * registration runs. Standalone items are built from their own item classes through constructor
 * references. Each block item goes through the private block helper, which copies the block's
 * registry path as the item name and wraps the block in a BlockItem. The register creates nothing
 * until it is attached to the mod event bus, and calling get on a field before the item registry
 * event has fired throws. The tabs class reads the standalone fields directly and reaches the
 * block items through each block's asItem.
 */
package net.mcreator.justplayingaround.init;

import net.mcreator.justplayingaround.item.BucketOAirItem;
import net.mcreator.justplayingaround.item.BucketOSoulsItem;
import net.mcreator.justplayingaround.item.CagedBucketItem;
import net.mcreator.justplayingaround.item.CompressingActionItem;
import net.mcreator.justplayingaround.item.EndVoditeDustItem;
import net.mcreator.justplayingaround.item.ForgingActionItem;
import net.mcreator.justplayingaround.item.GlassShardItem;
import net.mcreator.justplayingaround.item.GlassSwordItem;
import net.mcreator.justplayingaround.item.MechiumChunkItem;
import net.mcreator.justplayingaround.item.MechiumIngotItem;
import net.mcreator.justplayingaround.item.MechiumThornicChestplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustPlayingAroundModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, so every register call
	 * below would meet a null REGISTRY if this line came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("just_playing_around");
	/**
	 * The constructor reference serves as the supplier, so the item object is built only when the
	 * item registry fires, not when this class loads; the name string becomes the id path, here
	 * just_playing_around:mechium_ingot.
	 */
	public static final DeferredItem<Item> MECHIUM_INGOT = REGISTRY.register("mechium_ingot", MechiumIngotItem::new);
	/**
	 * Passes the block's holder rather than the block, because the block does not exist yet while
	 * this field initializes; the helper defers block.get() until the item supplier runs, and
	 * blocks are registered before items. The item's name comes from the block's id path, so
	 * renaming a block renames its item too.
	 */
	public static final DeferredItem<Item> MECHIUM_ORE = block(JustPlayingAroundModBlocks.MECHIUM_ORE);
	public static final DeferredItem<Item> MECHIUM_BLOCK = block(JustPlayingAroundModBlocks.MECHIUM_BLOCK);
	public static final DeferredItem<Item> MECHIUM_BRICKS = block(JustPlayingAroundModBlocks.MECHIUM_BRICKS);
	public static final DeferredItem<Item> MECHIUM_BRICK_SLAB = block(JustPlayingAroundModBlocks.MECHIUM_BRICK_SLAB);
	public static final DeferredItem<Item> MECHIUM_BRICK_STAIRS = block(JustPlayingAroundModBlocks.MECHIUM_BRICK_STAIRS);
	public static final DeferredItem<Item> MECHIUM_DEEPSLATE_ORE = block(JustPlayingAroundModBlocks.MECHIUM_DEEPSLATE_ORE);
	/**
	 * Chestplate and leggings are two nested types of one item class, each registered under its
	 * own id; models and translations are looked up by these id strings, so changing one detaches
	 * its resources.
	 */
	public static final DeferredItem<Item> MECHIUM_THORNIC_CHESTPLATE_CHESTPLATE = REGISTRY.register("mechium_thornic_chestplate_chestplate", MechiumThornicChestplateItem.Chestplate::new);
	public static final DeferredItem<Item> MECHIUM_THORNIC_CHESTPLATE_LEGGINGS = REGISTRY.register("mechium_thornic_chestplate_leggings", MechiumThornicChestplateItem.Leggings::new);
	public static final DeferredItem<Item> END_VODITE_DUST = REGISTRY.register("end_vodite_dust", EndVoditeDustItem::new);
	public static final DeferredItem<Item> END_VODITE_ORE = block(JustPlayingAroundModBlocks.END_VODITE_ORE);
	public static final DeferredItem<Item> END_VODITE_BLOCK = block(JustPlayingAroundModBlocks.END_VODITE_BLOCK);
	public static final DeferredItem<Item> END_MYCELIUM = block(JustPlayingAroundModBlocks.END_MYCELIUM);
	public static final DeferredItem<Item> END_SLUDGE = block(JustPlayingAroundModBlocks.END_SLUDGE);
	public static final DeferredItem<Item> STONE_HASHES = block(JustPlayingAroundModBlocks.STONE_HASHES);
	public static final DeferredItem<Item> DEEPSLATE_HASHES = block(JustPlayingAroundModBlocks.DEEPSLATE_HASHES);
	public static final DeferredItem<Item> COPPER_HASHES = block(JustPlayingAroundModBlocks.COPPER_HASHES);
	public static final DeferredItem<Item> BRICK_HASHES = block(JustPlayingAroundModBlocks.BRICK_HASHES);
	public static final DeferredItem<Item> BIG_BRICKS = block(JustPlayingAroundModBlocks.BIG_BRICKS);
	public static final DeferredItem<Item> BIG_BRICK_TILES = block(JustPlayingAroundModBlocks.BIG_BRICK_TILES);
	public static final DeferredItem<Item> BRICK_TILES = block(JustPlayingAroundModBlocks.BRICK_TILES);
	public static final DeferredItem<Item> VODITE_HASHES = block(JustPlayingAroundModBlocks.VODITE_HASHES);
	public static final DeferredItem<Item> CHISELED_MECHIUM = block(JustPlayingAroundModBlocks.CHISELED_MECHIUM);
	public static final DeferredItem<Item> MECHIUM_CORE = block(JustPlayingAroundModBlocks.MECHIUM_CORE);
	public static final DeferredItem<Item> FERRONITE = block(JustPlayingAroundModBlocks.FERRONITE);
	public static final DeferredItem<Item> POLISHED_FERRONITE = block(JustPlayingAroundModBlocks.POLISHED_FERRONITE);
	public static final DeferredItem<Item> CUT_FERRONITE = block(JustPlayingAroundModBlocks.CUT_FERRONITE);
	public static final DeferredItem<Item> FERRONITE_BRICKS = block(JustPlayingAroundModBlocks.FERRONITE_BRICKS);
	public static final DeferredItem<Item> EXPOSED_COPPER_HASHES = block(JustPlayingAroundModBlocks.EXPOSED_COPPER_HASHES);
	public static final DeferredItem<Item> WEATHERED_COPPER_HASHES = block(JustPlayingAroundModBlocks.WEATHERED_COPPER_HASHES);
	public static final DeferredItem<Item> OXIDIZED_COPPER_HASHES = block(JustPlayingAroundModBlocks.OXIDIZED_COPPER_HASHES);
	public static final DeferredItem<Item> CAGED_BUCKET = REGISTRY.register("caged_bucket", CagedBucketItem::new);
	public static final DeferredItem<Item> BUCKET_O_AIR = REGISTRY.register("bucket_o_air", BucketOAirItem::new);
	public static final DeferredItem<Item> BUCKET_O_SOULS = REGISTRY.register("bucket_o_souls", BucketOSoulsItem::new);
	public static final DeferredItem<Item> MECHIUM_CHUNK = REGISTRY.register("mechium_chunk", MechiumChunkItem::new);
	public static final DeferredItem<Item> COMPRESSING_ACTION = REGISTRY.register("compressing_action", CompressingActionItem::new);
	public static final DeferredItem<Item> FORGING_ACTION = REGISTRY.register("forging_action", ForgingActionItem::new);
	public static final DeferredItem<Item> GLASS_SHARD = REGISTRY.register("glass_shard", GlassShardItem::new);
	public static final DeferredItem<Item> GLASS_SWORD = REGISTRY.register("glass_sword", GlassSwordItem::new);
	/**
	 * These trimmed brick items alternate stone and deepslate for each material; the order here
	 * does not set their creative tab order, which the tabs class lists separately.
	 */
	public static final DeferredItem<Item> COPPER_TRIMMED_STONE_BRICKS = block(JustPlayingAroundModBlocks.COPPER_TRIMMED_STONE_BRICKS);
	public static final DeferredItem<Item> COPPER_TRIMMED_DEEPSLATE_BRICKS = block(JustPlayingAroundModBlocks.COPPER_TRIMMED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> AMETHYST_TRIMMED_STONE_BRICKS = block(JustPlayingAroundModBlocks.AMETHYST_TRIMMED_STONE_BRICKS);
	public static final DeferredItem<Item> AMETHYST_TRIMMED_DEEPSLATE_BRICKS = block(JustPlayingAroundModBlocks.AMETHYST_TRIMMED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> GOLD_TRIMMED_STONE_BRICKS = block(JustPlayingAroundModBlocks.GOLD_TRIMMED_STONE_BRICKS);
	public static final DeferredItem<Item> GOLD_TRIMMED_DEEPSLATE_BRICKS = block(JustPlayingAroundModBlocks.GOLD_TRIMMED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> REDSTONE_TRIMMED_STONE_BRICKS = block(JustPlayingAroundModBlocks.REDSTONE_TRIMMED_STONE_BRICKS);
	public static final DeferredItem<Item> REDSTONE_TRIMMED_DEEPSLATE_BRICKS = block(JustPlayingAroundModBlocks.REDSTONE_TRIMMED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> IRON_TRIMMED_STONE_BRICKS = block(JustPlayingAroundModBlocks.IRON_TRIMMED_STONE_BRICKS);
	public static final DeferredItem<Item> IRON_TRIMMED_DEEPSLATE_BRICKS = block(JustPlayingAroundModBlocks.IRON_TRIMMED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> QUARTZ_TRIMMED_STONE_BRICKS = block(JustPlayingAroundModBlocks.QUARTZ_TRIMMED_STONE_BRICKS);
	public static final DeferredItem<Item> QUARTZ_TRIMMED_DEEPSLATE_BRICKS = block(JustPlayingAroundModBlocks.QUARTZ_TRIMMED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> DIAMOND_TRIMMED_STONE_BRICKS = block(JustPlayingAroundModBlocks.DIAMOND_TRIMMED_STONE_BRICKS);
	public static final DeferredItem<Item> DIAMOND_TRIMMED_DEEPSLATE_BRICKS = block(JustPlayingAroundModBlocks.DIAMOND_TRIMMED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> EMERALD_TRIMMED_STONE_BRICKS = block(JustPlayingAroundModBlocks.EMERALD_TRIMMED_STONE_BRICKS);
	public static final DeferredItem<Item> EMERALD_TRIMMED_DEEPSLATE_BRICKS = block(JustPlayingAroundModBlocks.EMERALD_TRIMMED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> LAPIS_TRIMMED_STONE_BRICKS = block(JustPlayingAroundModBlocks.LAPIS_TRIMMED_STONE_BRICKS);
	public static final DeferredItem<Item> LAPIS_TRIMMED_DEEPSLATE_BRICKS = block(JustPlayingAroundModBlocks.LAPIS_TRIMMED_DEEPSLATE_BRICKS);

	/**
	 * Shorthand for block items that need no special settings; a fresh Item.Properties is built on
	 * each call, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path is copied and the namespace is always this register's, so a block with path
	 * mechium_ore gives the item just_playing_around:mechium_ore. getId works on a holder that is
	 * not yet bound, so naming happens at class load, while block.get() and the BlockItem
	 * constructor run only inside the supplier at registration time. The properties object is
	 * captured by the lambda and read only when that supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
