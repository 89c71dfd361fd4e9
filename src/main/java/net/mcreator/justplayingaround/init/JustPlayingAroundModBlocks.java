/*
 * Declares the mod's block registry and one deferred handle for each custom block under the
 * "just_playing_around" namespace. Each static field hands a registry name and a constructor
 * reference to the shared DeferredRegister, which stores the factory and creates the block later,
 * when the game's block registration runs, rather than when this class loads. Other code refers to
 * blocks through these handles. The entries only reach the game once REGISTRY has been attached to
 * the mod event bus, and a handle's block can be read only after that registration has completed.
 */
package net.mcreator.justplayingaround.init;

import net.mcreator.justplayingaround.block.AmethystTrimmedDeepslateBricksBlock;
import net.mcreator.justplayingaround.block.AmethystTrimmedStoneBricksBlock;
import net.mcreator.justplayingaround.block.BigBrickTilesBlock;
import net.mcreator.justplayingaround.block.BigBricksBlock;
import net.mcreator.justplayingaround.block.BrickHashesBlock;
import net.mcreator.justplayingaround.block.BrickTilesBlock;
import net.mcreator.justplayingaround.block.ChiseledMechiumBlock;
import net.mcreator.justplayingaround.block.CopperHashesBlock;
import net.mcreator.justplayingaround.block.CopperTrimmedDeepslateBricksBlock;
import net.mcreator.justplayingaround.block.CopperTrimmedStoneBricksBlock;
import net.mcreator.justplayingaround.block.CutFerroniteBlock;
import net.mcreator.justplayingaround.block.DeepslateHashesBlock;
import net.mcreator.justplayingaround.block.DiamondTrimmedDeepslateBricksBlock;
import net.mcreator.justplayingaround.block.DiamondTrimmedStoneBricksBlock;
import net.mcreator.justplayingaround.block.EmeraldTrimmedDeepslateBricksBlock;
import net.mcreator.justplayingaround.block.EmeraldTrimmedStoneBricksBlock;
import net.mcreator.justplayingaround.block.EndMyceliumBlock;
import net.mcreator.justplayingaround.block.EndSludgeBlock;
import net.mcreator.justplayingaround.block.EndVoditeBlockBlock;
import net.mcreator.justplayingaround.block.EndVoditeOreBlock;
import net.mcreator.justplayingaround.block.ExposedCopperHashesBlock;
import net.mcreator.justplayingaround.block.FerroniteBlock;
import net.mcreator.justplayingaround.block.FerroniteBricksBlock;
import net.mcreator.justplayingaround.block.GoldTrimmedDeepslateBricksBlock;
import net.mcreator.justplayingaround.block.GoldTrimmedStoneBricksBlock;
import net.mcreator.justplayingaround.block.IronTrimmedDeepslateBricksBlock;
import net.mcreator.justplayingaround.block.IronTrimmedStoneBricksBlock;
import net.mcreator.justplayingaround.block.LapisTrimmedDeepslateBricksBlock;
import net.mcreator.justplayingaround.block.LapisTrimmedStoneBricksBlock;
import net.mcreator.justplayingaround.block.MechiumBlockBlock;
import net.mcreator.justplayingaround.block.MechiumBrickSlabBlock;
import net.mcreator.justplayingaround.block.MechiumBrickStairsBlock;
import net.mcreator.justplayingaround.block.MechiumBricksBlock;
import net.mcreator.justplayingaround.block.MechiumCoreBlock;
import net.mcreator.justplayingaround.block.MechiumDeepslateOreBlock;
import net.mcreator.justplayingaround.block.MechiumOreBlock;
import net.mcreator.justplayingaround.block.OxidizedCopperHashesBlock;
import net.mcreator.justplayingaround.block.PolishedFerroniteBlock;
import net.mcreator.justplayingaround.block.QuartzTrimmedDeepslateBricksBlock;
import net.mcreator.justplayingaround.block.QuartzTrimmedStoneBricksBlock;
import net.mcreator.justplayingaround.block.RedstoneTrimmedDeepslateBricksBlock;
import net.mcreator.justplayingaround.block.RedstoneTrimmedStoneBricksBlock;
import net.mcreator.justplayingaround.block.StoneHashesBlock;
import net.mcreator.justplayingaround.block.VoditeHashesBlock;
import net.mcreator.justplayingaround.block.WeatheredCopperHashesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so loading the class is enough to queue every entry below; it is never
 * instantiated for its fields to exist.
 */
public class JustPlayingAroundModBlocks {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every later
	 * field calls REGISTRY.register; moving a block field above it would dereference a null
	 * registry while the class loads. The string is the namespace prefixed to each name below.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("just_playing_around");
	/**
	 * Produces the id "just_playing_around:mechium_ore", the namespace plus the given path. The
	 * MechiumOreBlock::new reference is stored and not called here, so no block object exists
	 * until registration fires. Each path must be a valid resource path of lowercase letters,
	 * digits, underscores, dots, slashes or hyphens, and must be unique within this register.
	 */
	public static final DeferredBlock<Block> MECHIUM_ORE = REGISTRY.register("mechium_ore", MechiumOreBlock::new);
	public static final DeferredBlock<Block> MECHIUM_BLOCK = REGISTRY.register("mechium_block", MechiumBlockBlock::new);
	public static final DeferredBlock<Block> MECHIUM_BRICKS = REGISTRY.register("mechium_bricks", MechiumBricksBlock::new);
	/**
	 * Slab and stair shapes are registered as plain DeferredBlock<Block>, so callers that need
	 * slab- or stair-specific methods must cast the resolved value to the concrete class.
	 */
	public static final DeferredBlock<Block> MECHIUM_BRICK_SLAB = REGISTRY.register("mechium_brick_slab", MechiumBrickSlabBlock::new);
	public static final DeferredBlock<Block> MECHIUM_BRICK_STAIRS = REGISTRY.register("mechium_brick_stairs", MechiumBrickStairsBlock::new);
	/**
	 * The deepslate variant is a separate block with its own id, not a state of MECHIUM_ORE, so
	 * anything keyed by block, such as tags or loot tables, has to list both entries.
	 */
	public static final DeferredBlock<Block> MECHIUM_DEEPSLATE_ORE = REGISTRY.register("mechium_deepslate_ore", MechiumDeepslateOreBlock::new);
	/**
	 * The End-themed entries start here. Each holder's field name matches its path in upper case,
	 * a pattern the whole file keeps, which makes a field easy to find from an id seen in data
	 * files.
	 */
	public static final DeferredBlock<Block> END_VODITE_ORE = REGISTRY.register("end_vodite_ore", EndVoditeOreBlock::new);
	public static final DeferredBlock<Block> END_VODITE_BLOCK = REGISTRY.register("end_vodite_block", EndVoditeBlockBlock::new);
	public static final DeferredBlock<Block> END_MYCELIUM = REGISTRY.register("end_mycelium", EndMyceliumBlock::new);
	public static final DeferredBlock<Block> END_SLUDGE = REGISTRY.register("end_sludge", EndSludgeBlock::new);
	/**
	 * The "hashes" family spans several materials, but its entries are spread through the file
	 * rather than grouped: stone, deepslate, copper and brick here, vodite on 72, and the
	 * remaining copper stages on 79–81.
	 */
	public static final DeferredBlock<Block> STONE_HASHES = REGISTRY.register("stone_hashes", StoneHashesBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_HASHES = REGISTRY.register("deepslate_hashes", DeepslateHashesBlock::new);
	public static final DeferredBlock<Block> COPPER_HASHES = REGISTRY.register("copper_hashes", CopperHashesBlock::new);
	public static final DeferredBlock<Block> BRICK_HASHES = REGISTRY.register("brick_hashes", BrickHashesBlock::new);
	/**
	 * Registration order here decides only the order of entries in REGISTRY. Nothing in this class
	 * depends on one block being created before another, because each factory builds its block
	 * independently.
	 */
	public static final DeferredBlock<Block> BIG_BRICKS = REGISTRY.register("big_bricks", BigBricksBlock::new);
	public static final DeferredBlock<Block> BIG_BRICK_TILES = REGISTRY.register("big_brick_tiles", BigBrickTilesBlock::new);
	public static final DeferredBlock<Block> BRICK_TILES = REGISTRY.register("brick_tiles", BrickTilesBlock::new);
	public static final DeferredBlock<Block> VODITE_HASHES = REGISTRY.register("vodite_hashes", VoditeHashesBlock::new);
	public static final DeferredBlock<Block> CHISELED_MECHIUM = REGISTRY.register("chiseled_mechium", ChiseledMechiumBlock::new);
	/**
	 * Names containing "core" or "chiseled" follow the same rule as the others. The registry
	 * treats them as ordinary blocks, and any special behaviour lives in the referenced classes.
	 */
	public static final DeferredBlock<Block> MECHIUM_CORE = REGISTRY.register("mechium_core", MechiumCoreBlock::new);
	/**
	 * The ferronite group gives four distinct ids, ferronite, polished_ferronite, cut_ferronite
	 * and ferronite_bricks. Renaming any of these paths changes the saved id, so worlds that
	 * already hold the old block would no longer find it.
	 */
	public static final DeferredBlock<Block> FERRONITE = REGISTRY.register("ferronite", FerroniteBlock::new);
	public static final DeferredBlock<Block> POLISHED_FERRONITE = REGISTRY.register("polished_ferronite", PolishedFerroniteBlock::new);
	public static final DeferredBlock<Block> CUT_FERRONITE = REGISTRY.register("cut_ferronite", CutFerroniteBlock::new);
	public static final DeferredBlock<Block> FERRONITE_BRICKS = REGISTRY.register("ferronite_bricks", FerroniteBricksBlock::new);
	/**
	 * The exposed, weathered and oxidized copper hashes are registered as three unrelated blocks.
	 * Any link between them and COPPER_HASHES must come from the block classes themselves, since
	 * this registry records none.
	 */
	public static final DeferredBlock<Block> EXPOSED_COPPER_HASHES = REGISTRY.register("exposed_copper_hashes", ExposedCopperHashesBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_HASHES = REGISTRY.register("weathered_copper_hashes", WeatheredCopperHashesBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_HASHES = REGISTRY.register("oxidized_copper_hashes", OxidizedCopperHashesBlock::new);
	/**
	 * From here to the end, each trim material gets a stone-brick entry followed by a
	 * deepslate-brick entry, giving eight materials times two bases, or sixteen holders. Adding a
	 * material means adding both lines to keep the pairing.
	 */
	public static final DeferredBlock<Block> COPPER_TRIMMED_STONE_BRICKS = REGISTRY.register("copper_trimmed_stone_bricks", CopperTrimmedStoneBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_TRIMMED_DEEPSLATE_BRICKS = REGISTRY.register("copper_trimmed_deepslate_bricks", CopperTrimmedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_TRIMMED_STONE_BRICKS = REGISTRY.register("amethyst_trimmed_stone_bricks", AmethystTrimmedStoneBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_TRIMMED_DEEPSLATE_BRICKS = REGISTRY.register("amethyst_trimmed_deepslate_bricks", AmethystTrimmedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_TRIMMED_STONE_BRICKS = REGISTRY.register("gold_trimmed_stone_bricks", GoldTrimmedStoneBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_TRIMMED_DEEPSLATE_BRICKS = REGISTRY.register("gold_trimmed_deepslate_bricks", GoldTrimmedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> REDSTONE_TRIMMED_STONE_BRICKS = REGISTRY.register("redstone_trimmed_stone_bricks", RedstoneTrimmedStoneBricksBlock::new);
	public static final DeferredBlock<Block> REDSTONE_TRIMMED_DEEPSLATE_BRICKS = REGISTRY.register("redstone_trimmed_deepslate_bricks", RedstoneTrimmedDeepslateBricksBlock::new);
	/**
	 * The iron pair follows the same pattern as the others: the stone-brick path first, then the
	 * deepslate-brick path.
	 */
	public static final DeferredBlock<Block> IRON_TRIMMED_STONE_BRICKS = REGISTRY.register("iron_trimmed_stone_bricks", IronTrimmedStoneBricksBlock::new);
	public static final DeferredBlock<Block> IRON_TRIMMED_DEEPSLATE_BRICKS = REGISTRY.register("iron_trimmed_deepslate_bricks", IronTrimmedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TRIMMED_STONE_BRICKS = REGISTRY.register("quartz_trimmed_stone_bricks", QuartzTrimmedStoneBricksBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TRIMMED_DEEPSLATE_BRICKS = REGISTRY.register("quartz_trimmed_deepslate_bricks", QuartzTrimmedDeepslateBricksBlock::new);
	/**
	 * The diamond entries follow the same rules as every other holder. The material named in the
	 * path has no effect on how the registry handles the block.
	 */
	public static final DeferredBlock<Block> DIAMOND_TRIMMED_STONE_BRICKS = REGISTRY.register("diamond_trimmed_stone_bricks", DiamondTrimmedStoneBricksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TRIMMED_DEEPSLATE_BRICKS = REGISTRY.register("diamond_trimmed_deepslate_bricks", DiamondTrimmedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> EMERALD_TRIMMED_STONE_BRICKS = REGISTRY.register("emerald_trimmed_stone_bricks", EmeraldTrimmedStoneBricksBlock::new);
	public static final DeferredBlock<Block> EMERALD_TRIMMED_DEEPSLATE_BRICKS = REGISTRY.register("emerald_trimmed_deepslate_bricks", EmeraldTrimmedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> LAPIS_TRIMMED_STONE_BRICKS = REGISTRY.register("lapis_trimmed_stone_bricks", LapisTrimmedStoneBricksBlock::new);
	/**
	 * The last entry closes the lapis pair. A new block only needs one more field of this form
	 * after it, with a unique path and a constructor reference, and REGISTRY will pick it up when
	 * the class loads.
	 */
	public static final DeferredBlock<Block> LAPIS_TRIMMED_DEEPSLATE_BRICKS = REGISTRY.register("lapis_trimmed_deepslate_bricks", LapisTrimmedDeepslateBricksBlock::new);
}
