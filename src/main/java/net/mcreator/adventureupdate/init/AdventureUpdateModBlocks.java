/*
 * Declares the blocks of the adventure_update namespace through one Forge deferred register. Each
 * RegistryObject field pairs a registry name with a supplier that builds the block, and keeps a
 * handle that resolves to the registered instance later. Work happens in two phases. Loading the
 * class runs the register calls in textual order, and those calls only record entries. The
 * suppliers run once REGISTRY has been attached to a mod event bus and Forge fires block
 * registration. Other code reaches these blocks through the handles instead of constructing block
 * objects itself.
 */
package net.mcreator.adventureupdate.init;

import net.mcreator.adventureupdate.block.BigchamomileBlock;
import net.mcreator.adventureupdate.block.BlueroofBlock;
import net.mcreator.adventureupdate.block.BlueroofblockBlock;
import net.mcreator.adventureupdate.block.CaneBlock;
import net.mcreator.adventureupdate.block.CardboardBlock;
import net.mcreator.adventureupdate.block.CarvedspookyplanksBlock;
import net.mcreator.adventureupdate.block.CarvedwillowplanksBlock;
import net.mcreator.adventureupdate.block.ClaybricksBlock;
import net.mcreator.adventureupdate.block.DarkstoneBlock;
import net.mcreator.adventureupdate.block.FiredclaybricksBlock;
import net.mcreator.adventureupdate.block.FloriButtonBlock;
import net.mcreator.adventureupdate.block.FloriFenceBlock;
import net.mcreator.adventureupdate.block.FloriFenceGateBlock;
import net.mcreator.adventureupdate.block.FloriLeavesBlock;
import net.mcreator.adventureupdate.block.FloriLogBlock;
import net.mcreator.adventureupdate.block.FloriPlanksBlock;
import net.mcreator.adventureupdate.block.FloriPressurePlateBlock;
import net.mcreator.adventureupdate.block.FloriSlabBlock;
import net.mcreator.adventureupdate.block.FloriStairsBlock;
import net.mcreator.adventureupdate.block.FloriWoodBlock;
import net.mcreator.adventureupdate.block.GreenroofBlock;
import net.mcreator.adventureupdate.block.GreenroofblockBlock;
import net.mcreator.adventureupdate.block.KlodiusButtonBlock;
import net.mcreator.adventureupdate.block.KlodiusFenceBlock;
import net.mcreator.adventureupdate.block.KlodiusFenceGateBlock;
import net.mcreator.adventureupdate.block.KlodiusLeavesBlock;
import net.mcreator.adventureupdate.block.KlodiusLogBlock;
import net.mcreator.adventureupdate.block.KlodiusPlanksBlock;
import net.mcreator.adventureupdate.block.KlodiusPressurePlateBlock;
import net.mcreator.adventureupdate.block.KlodiusSlabBlock;
import net.mcreator.adventureupdate.block.KlodiusStairsBlock;
import net.mcreator.adventureupdate.block.KlodiusWoodBlock;
import net.mcreator.adventureupdate.block.LemonleavesBlock;
import net.mcreator.adventureupdate.block.OhristBlock;
import net.mcreator.adventureupdate.block.PalmButtonBlock;
import net.mcreator.adventureupdate.block.PalmFenceBlock;
import net.mcreator.adventureupdate.block.PalmFenceGateBlock;
import net.mcreator.adventureupdate.block.PalmLeavesBlock;
import net.mcreator.adventureupdate.block.PalmLogBlock;
import net.mcreator.adventureupdate.block.PalmPlanksBlock;
import net.mcreator.adventureupdate.block.PalmPressurePlateBlock;
import net.mcreator.adventureupdate.block.PalmSlabBlock;
import net.mcreator.adventureupdate.block.PalmStairsBlock;
import net.mcreator.adventureupdate.block.PalmWoodBlock;
import net.mcreator.adventureupdate.block.PlasmashieldblockBlock;
import net.mcreator.adventureupdate.block.PolishedsilicateBlock;
import net.mcreator.adventureupdate.block.RoofBlock;
import net.mcreator.adventureupdate.block.RoofblockBlock;
import net.mcreator.adventureupdate.block.RubyBlockBlock;
import net.mcreator.adventureupdate.block.RubyOreBlock;
import net.mcreator.adventureupdate.block.SafeBlock;
import net.mcreator.adventureupdate.block.SaltoreBlock;
import net.mcreator.adventureupdate.block.SilicateBlock;
import net.mcreator.adventureupdate.block.SmalldaisiesBlock;
import net.mcreator.adventureupdate.block.SnowbricksBlock;
import net.mcreator.adventureupdate.block.SpookyButtonBlock;
import net.mcreator.adventureupdate.block.SpookyFenceBlock;
import net.mcreator.adventureupdate.block.SpookyFenceGateBlock;
import net.mcreator.adventureupdate.block.SpookyLeavesBlock;
import net.mcreator.adventureupdate.block.SpookyLogBlock;
import net.mcreator.adventureupdate.block.SpookyPlanksBlock;
import net.mcreator.adventureupdate.block.SpookyPressurePlateBlock;
import net.mcreator.adventureupdate.block.SpookySlabBlock;
import net.mcreator.adventureupdate.block.SpookyStairsBlock;
import net.mcreator.adventureupdate.block.SpookyWoodBlock;
import net.mcreator.adventureupdate.block.SpookylampBlock;
import net.mcreator.adventureupdate.block.SteelBlockBlock;
import net.mcreator.adventureupdate.block.SurvivorpackBlock;
import net.mcreator.adventureupdate.block.TechnicalblockBlock;
import net.mcreator.adventureupdate.block.Technicalblocklevel2Block;
import net.mcreator.adventureupdate.block.ThesoilBlock;
import net.mcreator.adventureupdate.block.WillowButtonBlock;
import net.mcreator.adventureupdate.block.WillowFenceBlock;
import net.mcreator.adventureupdate.block.WillowFenceGateBlock;
import net.mcreator.adventureupdate.block.WillowLeavesBlock;
import net.mcreator.adventureupdate.block.WillowLogBlock;
import net.mcreator.adventureupdate.block.WillowPlanksBlock;
import net.mcreator.adventureupdate.block.WillowPressurePlateBlock;
import net.mcreator.adventureupdate.block.WillowSlabBlock;
import net.mcreator.adventureupdate.block.WillowStairsBlock;
import net.mcreator.adventureupdate.block.WillowWoodBlock;
import net.mcreator.adventureupdate.block.WisteriaButtonBlock;
import net.mcreator.adventureupdate.block.WisteriaFenceBlock;
import net.mcreator.adventureupdate.block.WisteriaFenceGateBlock;
import net.mcreator.adventureupdate.block.WisteriaLeavesBlock;
import net.mcreator.adventureupdate.block.WisteriaLogBlock;
import net.mcreator.adventureupdate.block.WisteriaPlanksBlock;
import net.mcreator.adventureupdate.block.WisteriaPressurePlateBlock;
import net.mcreator.adventureupdate.block.WisteriaSlabBlock;
import net.mcreator.adventureupdate.block.WisteriaStairsBlock;
import net.mcreator.adventureupdate.block.WisteriaWoodBlock;
import net.mcreator.adventureupdate.block.XrayblockBlock;
import net.mcreator.adventureupdate.block.YellowbricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the class needs no instance. Touching any field triggers class
 * initialization, which records all ninety-three entries at once, because every field initializer
 * runs in declaration order.
 */
public class AdventureUpdateModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so a RegistryObject field
	 * placed above it would call register on a null REGISTRY and class loading would fail. The
	 * namespace string becomes the prefix of every ID below. For example, "steel_block" is
	 * registered as "adventure_update:steel_block". The register only collects entries: it
	 * registers nothing with the game until it is attached to the mod event bus before block
	 * registration fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adventure_update");
	/**
	 * register takes a path and a supplier and returns a handle at once, but no block exists yet.
	 * Calling get() on the handle before block registration has run fails instead of returning
	 * null. Each path must be unique within this register, and a second entry with the same path
	 * is rejected with an exception. Paths must also be valid resource location paths, such as
	 * lowercase letters, digits and underscores, or building the ID throws.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * The registry string, not the Java field name, is the block's identity in saves, loot tables,
	 * recipes, tags and model or blockstate files. Renaming "claybricks" changes the ID to a
	 * different "adventure_update:" key, and data keyed to the old ID no longer finds the block.
	 * Renaming the field or class alone changes nothing the game stores.
	 */
	public static final RegistryObject<Block> CLAYBRICKS = REGISTRY.register("claybricks", () -> new ClaybricksBlock());
	public static final RegistryObject<Block> FIREDCLAYBRICKS = REGISTRY.register("firedclaybricks", () -> new FiredclaybricksBlock());
	public static final RegistryObject<Block> SNOWBRICKS = REGISTRY.register("snowbricks", () -> new SnowbricksBlock());
	public static final RegistryObject<Block> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardBlock());
	/**
	 * Starts the first of six wood families. The others begin with KLODIUS_WOOD, WISTERIA_WOOD,
	 * WILLOW_WOOD, SPOOKY_WOOD and PALM_WOOD. Each family registers ten entries under one prefix,
	 * in the same order: wood, log, planks, leaves, stairs, slab, fence, fence_gate,
	 * pressure_plate, button. For example, the prefix "flori" yields paths "flori_wood" through
	 * "flori_button", the ten lines from here to FLORI_BUTTON. Adding a family means repeating all
	 * ten with a fresh prefix, since a clashing path is rejected.
	 */
	public static final RegistryObject<Block> FLORI_WOOD = REGISTRY.register("flori_wood", () -> new FloriWoodBlock());
	/**
	 * Wood and log are separate registry entries with separate suppliers, so each resolves to a
	 * distinct Block instance even though the names share a prefix. Code that tests for either
	 * must compare against both handles.
	 */
	public static final RegistryObject<Block> FLORI_LOG = REGISTRY.register("flori_log", () -> new FloriLogBlock());
	public static final RegistryObject<Block> FLORI_PLANKS = REGISTRY.register("flori_planks", () -> new FloriPlanksBlock());
	public static final RegistryObject<Block> FLORI_LEAVES = REGISTRY.register("flori_leaves", () -> new FloriLeavesBlock());
	/**
	 * The handle is typed as RegistryObject<Block>, so get() returns the base Block type. Code
	 * that needs methods specific to the stairs class has to cast the result.
	 */
	public static final RegistryObject<Block> FLORI_STAIRS = REGISTRY.register("flori_stairs", () -> new FloriStairsBlock());
	public static final RegistryObject<Block> FLORI_SLAB = REGISTRY.register("flori_slab", () -> new FloriSlabBlock());
	public static final RegistryObject<Block> FLORI_FENCE = REGISTRY.register("flori_fence", () -> new FloriFenceBlock());
	public static final RegistryObject<Block> FLORI_FENCE_GATE = REGISTRY.register("flori_fence_gate", () -> new FloriFenceGateBlock());
	public static final RegistryObject<Block> FLORI_PRESSURE_PLATE = REGISTRY.register("flori_pressure_plate", () -> new FloriPressurePlateBlock());
	public static final RegistryObject<Block> FLORI_BUTTON = REGISTRY.register("flori_button", () -> new FloriButtonBlock());
	/**
	 * Second wood family. It keeps the same ten-suffix order as the flori set, so a path such as
	 * "klodius_fence_gate" matches its field name KLODIUS_FENCE_GATE with the letters upper-cased.
	 */
	public static final RegistryObject<Block> KLODIUS_WOOD = REGISTRY.register("klodius_wood", () -> new KlodiusWoodBlock());
	public static final RegistryObject<Block> KLODIUS_LOG = REGISTRY.register("klodius_log", () -> new KlodiusLogBlock());
	public static final RegistryObject<Block> KLODIUS_PLANKS = REGISTRY.register("klodius_planks", () -> new KlodiusPlanksBlock());
	public static final RegistryObject<Block> KLODIUS_LEAVES = REGISTRY.register("klodius_leaves", () -> new KlodiusLeavesBlock());
	public static final RegistryObject<Block> KLODIUS_STAIRS = REGISTRY.register("klodius_stairs", () -> new KlodiusStairsBlock());
	public static final RegistryObject<Block> KLODIUS_SLAB = REGISTRY.register("klodius_slab", () -> new KlodiusSlabBlock());
	public static final RegistryObject<Block> KLODIUS_FENCE = REGISTRY.register("klodius_fence", () -> new KlodiusFenceBlock());
	public static final RegistryObject<Block> KLODIUS_FENCE_GATE = REGISTRY.register("klodius_fence_gate", () -> new KlodiusFenceGateBlock());
	public static final RegistryObject<Block> KLODIUS_PRESSURE_PLATE = REGISTRY.register("klodius_pressure_plate", () -> new KlodiusPressurePlateBlock());
	public static final RegistryObject<Block> KLODIUS_BUTTON = REGISTRY.register("klodius_button", () -> new KlodiusButtonBlock());
	/**
	 * Third wood family, with ten entries from "wisteria_wood" to "wisteria_button" in the shared
	 * suffix order.
	 */
	public static final RegistryObject<Block> WISTERIA_WOOD = REGISTRY.register("wisteria_wood", () -> new WisteriaWoodBlock());
	public static final RegistryObject<Block> WISTERIA_LOG = REGISTRY.register("wisteria_log", () -> new WisteriaLogBlock());
	public static final RegistryObject<Block> WISTERIA_PLANKS = REGISTRY.register("wisteria_planks", () -> new WisteriaPlanksBlock());
	public static final RegistryObject<Block> WISTERIA_LEAVES = REGISTRY.register("wisteria_leaves", () -> new WisteriaLeavesBlock());
	public static final RegistryObject<Block> WISTERIA_STAIRS = REGISTRY.register("wisteria_stairs", () -> new WisteriaStairsBlock());
	public static final RegistryObject<Block> WISTERIA_SLAB = REGISTRY.register("wisteria_slab", () -> new WisteriaSlabBlock());
	public static final RegistryObject<Block> WISTERIA_FENCE = REGISTRY.register("wisteria_fence", () -> new WisteriaFenceBlock());
	public static final RegistryObject<Block> WISTERIA_FENCE_GATE = REGISTRY.register("wisteria_fence_gate", () -> new WisteriaFenceGateBlock());
	public static final RegistryObject<Block> WISTERIA_PRESSURE_PLATE = REGISTRY.register("wisteria_pressure_plate", () -> new WisteriaPressurePlateBlock());
	public static final RegistryObject<Block> WISTERIA_BUTTON = REGISTRY.register("wisteria_button", () -> new WisteriaButtonBlock());
	/**
	 * Fourth wood family, following the same ten-entry pattern under the "willow" prefix.
	 */
	public static final RegistryObject<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", () -> new WillowWoodBlock());
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> new WillowLogBlock());
	public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", () -> new WillowPlanksBlock());
	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", () -> new WillowLeavesBlock());
	public static final RegistryObject<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", () -> new WillowStairsBlock());
	public static final RegistryObject<Block> WILLOW_SLAB = REGISTRY.register("willow_slab", () -> new WillowSlabBlock());
	public static final RegistryObject<Block> WILLOW_FENCE = REGISTRY.register("willow_fence", () -> new WillowFenceBlock());
	public static final RegistryObject<Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate", () -> new WillowFenceGateBlock());
	public static final RegistryObject<Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate", () -> new WillowPressurePlateBlock());
	public static final RegistryObject<Block> WILLOW_BUTTON = REGISTRY.register("willow_button", () -> new WillowButtonBlock());
	/**
	 * Fifth wood family, under the "spooky" prefix. CARVEDSPOOKYPLANKS and SPOOKYLAMP further down
	 * use run-together names with no underscore, so their paths do not follow this family's
	 * "spooky_" prefix.
	 */
	public static final RegistryObject<Block> SPOOKY_WOOD = REGISTRY.register("spooky_wood", () -> new SpookyWoodBlock());
	public static final RegistryObject<Block> SPOOKY_LOG = REGISTRY.register("spooky_log", () -> new SpookyLogBlock());
	public static final RegistryObject<Block> SPOOKY_PLANKS = REGISTRY.register("spooky_planks", () -> new SpookyPlanksBlock());
	public static final RegistryObject<Block> SPOOKY_LEAVES = REGISTRY.register("spooky_leaves", () -> new SpookyLeavesBlock());
	public static final RegistryObject<Block> SPOOKY_STAIRS = REGISTRY.register("spooky_stairs", () -> new SpookyStairsBlock());
	public static final RegistryObject<Block> SPOOKY_SLAB = REGISTRY.register("spooky_slab", () -> new SpookySlabBlock());
	public static final RegistryObject<Block> SPOOKY_FENCE = REGISTRY.register("spooky_fence", () -> new SpookyFenceBlock());
	public static final RegistryObject<Block> SPOOKY_FENCE_GATE = REGISTRY.register("spooky_fence_gate", () -> new SpookyFenceGateBlock());
	public static final RegistryObject<Block> SPOOKY_PRESSURE_PLATE = REGISTRY.register("spooky_pressure_plate", () -> new SpookyPressurePlateBlock());
	public static final RegistryObject<Block> SPOOKY_BUTTON = REGISTRY.register("spooky_button", () -> new SpookyButtonBlock());
	/**
	 * From here to YELLOWBRICKS, entries stand alone rather than in fixed-size families, except
	 * the palm set. Each supplier calls a no-argument constructor, so every block sets its own
	 * properties inside its class rather than here.
	 */
	public static final RegistryObject<Block> SAFE = REGISTRY.register("safe", () -> new SafeBlock());
	/**
	 * The ore and its storage block are independent registrations. Nothing in this register links
	 * them, and each handle resolves on its own.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * Three roof-block entries precede three roof entries. Each colour variant gets its own path
	 * and its own handle, so code selecting a colour has to choose between separate fields rather
	 * than index into a list.
	 */
	public static final RegistryObject<Block> ROOFBLOCK = REGISTRY.register("roofblock", () -> new RoofblockBlock());
	public static final RegistryObject<Block> BLUEROOFBLOCK = REGISTRY.register("blueroofblock", () -> new BlueroofblockBlock());
	public static final RegistryObject<Block> GREENROOFBLOCK = REGISTRY.register("greenroofblock", () -> new GreenroofblockBlock());
	public static final RegistryObject<Block> ROOF = REGISTRY.register("roof", () -> new RoofBlock());
	public static final RegistryObject<Block> BLUEROOF = REGISTRY.register("blueroof", () -> new BlueroofBlock());
	public static final RegistryObject<Block> GREENROOF = REGISTRY.register("greenroof", () -> new GreenroofBlock());
	/**
	 * The path "saltore" carries no underscore. Any data file that names this block has to use
	 * "adventure_update:saltore" exactly as written here.
	 */
	public static final RegistryObject<Block> SALTORE = REGISTRY.register("saltore", () -> new SaltoreBlock());
	public static final RegistryObject<Block> TECHNICALBLOCK = REGISTRY.register("technicalblock", () -> new TechnicalblockBlock());
	/**
	 * The field name adds an underscore before the digit, while the class name has none. Only the
	 * string "technicalblocklevel_2" matters for the ID, so the path, not the class name, is what
	 * JSON files and commands must use.
	 */
	public static final RegistryObject<Block> TECHNICALBLOCKLEVEL_2 = REGISTRY.register("technicalblocklevel_2", () -> new Technicalblocklevel2Block());
	public static final RegistryObject<Block> THESOIL = REGISTRY.register("thesoil", () -> new ThesoilBlock());
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	public static final RegistryObject<Block> SILICATE = REGISTRY.register("silicate", () -> new SilicateBlock());
	public static final RegistryObject<Block> POLISHEDSILICATE = REGISTRY.register("polishedsilicate", () -> new PolishedsilicateBlock());
	/**
	 * Declared after both the spooky planks entry and the spooky lamp entry's neighbours, which
	 * shows that textual position sets only the order of recording. Every supplier in the register
	 * runs within the same block registration pass, so no entry depends on another's position.
	 */
	public static final RegistryObject<Block> CARVEDSPOOKYPLANKS = REGISTRY.register("carvedspookyplanks", () -> new CarvedspookyplanksBlock());
	public static final RegistryObject<Block> SPOOKYLAMP = REGISTRY.register("spookylamp", () -> new SpookylampBlock());
	public static final RegistryObject<Block> CARVEDWILLOWPLANKS = REGISTRY.register("carvedwillowplanks", () -> new CarvedwillowplanksBlock());
	/**
	 * Like every entry here, this supplier builds a new block each time it runs. Forge runs it
	 * once during registration, and later reads of the block go through the handle's get().
	 */
	public static final RegistryObject<Block> OHRIST = REGISTRY.register("ohrist", () -> new OhristBlock());
	public static final RegistryObject<Block> SMALLDAISIES = REGISTRY.register("smalldaisies", () -> new SmalldaisiesBlock());
	public static final RegistryObject<Block> BIGCHAMOMILE = REGISTRY.register("bigchamomile", () -> new BigchamomileBlock());
	/**
	 * This entry shares the register and its single registration pass with all others. An
	 * exception thrown inside any one constructor surfaces during block registration instead of at
	 * class load, because the lambda body runs only then.
	 */
	public static final RegistryObject<Block> PLASMASHIELDBLOCK = REGISTRY.register("plasmashieldblock", () -> new PlasmashieldblockBlock());
	public static final RegistryObject<Block> SURVIVORPACK = REGISTRY.register("survivorpack", () -> new SurvivorpackBlock());
	/**
	 * Lemon leaves sit outside the wood families and have no matching log, planks or other entries
	 * in this register.
	 */
	public static final RegistryObject<Block> LEMONLEAVES = REGISTRY.register("lemonleaves", () -> new LemonleavesBlock());
	public static final RegistryObject<Block> CANE = REGISTRY.register("cane", () -> new CaneBlock());
	/**
	 * Sixth and last wood family, registered after the standalone entries. It still uses the same
	 * ten suffixes in the same order, from "palm_wood" to "palm_button".
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	/**
	 * The supplier only constructs the block. Whatever behaviour the block has comes from its own
	 * class, since this line adds nothing beyond the path and the handle.
	 */
	public static final RegistryObject<Block> XRAYBLOCK = REGISTRY.register("xrayblock", () -> new XrayblockBlock());
	/**
	 * Last entry. New blocks can be appended after it, provided each new path is unique and
	 * lowercase, since placing them after REGISTRY is all that initialization order requires.
	 */
	public static final RegistryObject<Block> YELLOWBRICKS = REGISTRY.register("yellowbricks", () -> new YellowbricksBlock());
	
}
