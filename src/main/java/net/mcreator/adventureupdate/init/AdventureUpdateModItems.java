/*
 * Declares the mod's items and keeps a handle to each one. Three kinds are mixed in one list:
 * placeable forms of the mod's blocks made through block() or doubleBlock(), standalone items
 * built from their own classes, and spawn eggs bound to the mod's entity types. Every entry goes
 * into the single deferred register REGISTRY as a name plus a supplier, so no item object is built
 * while this class initialises. The objects are built later, when Forge fires the item registry
 * event. Other code reaches an item through its field's get(), which works only after that event
 * has run.
 */
package net.mcreator.adventureupdate.init;

import net.mcreator.adventureupdate.item.AmmoItem;
import net.mcreator.adventureupdate.item.BouquetofflowersItem;
import net.mcreator.adventureupdate.item.ChocolateItem;
import net.mcreator.adventureupdate.item.CocoapowderItem;
import net.mcreator.adventureupdate.item.CupItem;
import net.mcreator.adventureupdate.item.EndergemItem;
import net.mcreator.adventureupdate.item.FireswordItem;
import net.mcreator.adventureupdate.item.HeroswordItem;
import net.mcreator.adventureupdate.item.LemonItem;
import net.mcreator.adventureupdate.item.MinebladeItem;
import net.mcreator.adventureupdate.item.MinepickaxeItem;
import net.mcreator.adventureupdate.item.MoltenironingotItem;
import net.mcreator.adventureupdate.item.NanogunItem;
import net.mcreator.adventureupdate.item.Pieceoffire2Item;
import net.mcreator.adventureupdate.item.PieceoffireItem;
import net.mcreator.adventureupdate.item.PiecesofcocoabeansItem;
import net.mcreator.adventureupdate.item.PlasmashieldItem;
import net.mcreator.adventureupdate.item.PrismaticelementalItem;
import net.mcreator.adventureupdate.item.RubyArmorItem;
import net.mcreator.adventureupdate.item.RubyAxeItem;
import net.mcreator.adventureupdate.item.RubyHoeItem;
import net.mcreator.adventureupdate.item.RubyItem;
import net.mcreator.adventureupdate.item.RubyPickaxeItem;
import net.mcreator.adventureupdate.item.RubyShovelItem;
import net.mcreator.adventureupdate.item.RubySwordItem;
import net.mcreator.adventureupdate.item.SaltItem;
import net.mcreator.adventureupdate.item.SawItem;
import net.mcreator.adventureupdate.item.SteelIngotItem;
import net.mcreator.adventureupdate.item.SteelplateItem;
import net.mcreator.adventureupdate.item.SwordofthenightItem;
import net.mcreator.adventureupdate.item.TeaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static-only holder: loading the class runs each field initialiser from top to bottom, and each
 * one queues a name and supplier in REGISTRY.
 */
public class AdventureUpdateModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, and block(),
	 * doubleBlock() and every register call below read REGISTRY, so any entry placed above it
	 * would see null and fail class initialisation. The namespace string prefixes each id, so the
	 * steel ingot becomes adventure_update:steel_ingot. None of these entries reach the game until
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"adventure_update");
	/**
	 * Block-backed entries pass the block's RegistryObject, not a Block, because the block does
	 * not exist yet while this class loads; block() defers the lookup into the supplier. Forge
	 * fills the block registry before the item registry, so the block is present by the time that
	 * supplier runs.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(AdventureUpdateModBlocks.STEEL_BLOCK);
	/**
	 * A literal name must be unique within REGISTRY, because DeferredRegister rejects a second
	 * registration under the same name, and it must not repeat any name that block() derives from
	 * a block id. It must also contain only the lowercase characters a ResourceLocation path
	 * accepts.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * The lambda delays construction, so MoltenironingotItem's constructor runs during the
	 * registry event rather than when this field is assigned.
	 */
	public static final RegistryObject<Item> MOLTENIRONINGOT = REGISTRY.register("moltenironingot",
			() -> new MoltenironingotItem());
	/**
	 * From here on, block items take their name from their block's id. Renaming a block in
	 * AdventureUpdateModBlocks therefore changes its item's name too, and items already saved in
	 * worlds under the old name no longer resolve.
	 */
	public static final RegistryObject<Item> CLAYBRICKS = block(AdventureUpdateModBlocks.CLAYBRICKS);
	public static final RegistryObject<Item> FIREDCLAYBRICKS = block(AdventureUpdateModBlocks.FIREDCLAYBRICKS);
	public static final RegistryObject<Item> SNOWBRICKS = block(AdventureUpdateModBlocks.SNOWBRICKS);
	public static final RegistryObject<Item> CARDBOARD = block(AdventureUpdateModBlocks.CARDBOARD);
	/**
	 * Each wood family (flori, klodius, wisteria, willow, spooky and palm) lists the same ten
	 * block items in the same order, from wood through button, with one block() call per block.
	 * Leaving one out leaves that block with no item form to hold or place.
	 */
	public static final RegistryObject<Item> FLORI_WOOD = block(AdventureUpdateModBlocks.FLORI_WOOD);
	public static final RegistryObject<Item> FLORI_LOG = block(AdventureUpdateModBlocks.FLORI_LOG);
	public static final RegistryObject<Item> FLORI_PLANKS = block(AdventureUpdateModBlocks.FLORI_PLANKS);
	public static final RegistryObject<Item> FLORI_LEAVES = block(AdventureUpdateModBlocks.FLORI_LEAVES);
	public static final RegistryObject<Item> FLORI_STAIRS = block(AdventureUpdateModBlocks.FLORI_STAIRS);
	public static final RegistryObject<Item> FLORI_SLAB = block(AdventureUpdateModBlocks.FLORI_SLAB);
	public static final RegistryObject<Item> FLORI_FENCE = block(AdventureUpdateModBlocks.FLORI_FENCE);
	public static final RegistryObject<Item> FLORI_FENCE_GATE = block(AdventureUpdateModBlocks.FLORI_FENCE_GATE);
	public static final RegistryObject<Item> FLORI_PRESSURE_PLATE = block(AdventureUpdateModBlocks.FLORI_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLORI_BUTTON = block(AdventureUpdateModBlocks.FLORI_BUTTON);
	public static final RegistryObject<Item> KLODIUS_WOOD = block(AdventureUpdateModBlocks.KLODIUS_WOOD);
	public static final RegistryObject<Item> KLODIUS_LOG = block(AdventureUpdateModBlocks.KLODIUS_LOG);
	public static final RegistryObject<Item> KLODIUS_PLANKS = block(AdventureUpdateModBlocks.KLODIUS_PLANKS);
	public static final RegistryObject<Item> KLODIUS_LEAVES = block(AdventureUpdateModBlocks.KLODIUS_LEAVES);
	public static final RegistryObject<Item> KLODIUS_STAIRS = block(AdventureUpdateModBlocks.KLODIUS_STAIRS);
	public static final RegistryObject<Item> KLODIUS_SLAB = block(AdventureUpdateModBlocks.KLODIUS_SLAB);
	public static final RegistryObject<Item> KLODIUS_FENCE = block(AdventureUpdateModBlocks.KLODIUS_FENCE);
	public static final RegistryObject<Item> KLODIUS_FENCE_GATE = block(AdventureUpdateModBlocks.KLODIUS_FENCE_GATE);
	public static final RegistryObject<Item> KLODIUS_PRESSURE_PLATE = block(AdventureUpdateModBlocks.KLODIUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> KLODIUS_BUTTON = block(AdventureUpdateModBlocks.KLODIUS_BUTTON);
	public static final RegistryObject<Item> WISTERIA_WOOD = block(AdventureUpdateModBlocks.WISTERIA_WOOD);
	public static final RegistryObject<Item> WISTERIA_LOG = block(AdventureUpdateModBlocks.WISTERIA_LOG);
	public static final RegistryObject<Item> WISTERIA_PLANKS = block(AdventureUpdateModBlocks.WISTERIA_PLANKS);
	public static final RegistryObject<Item> WISTERIA_LEAVES = block(AdventureUpdateModBlocks.WISTERIA_LEAVES);
	public static final RegistryObject<Item> WISTERIA_STAIRS = block(AdventureUpdateModBlocks.WISTERIA_STAIRS);
	public static final RegistryObject<Item> WISTERIA_SLAB = block(AdventureUpdateModBlocks.WISTERIA_SLAB);
	public static final RegistryObject<Item> WISTERIA_FENCE = block(AdventureUpdateModBlocks.WISTERIA_FENCE);
	public static final RegistryObject<Item> WISTERIA_FENCE_GATE = block(AdventureUpdateModBlocks.WISTERIA_FENCE_GATE);
	public static final RegistryObject<Item> WISTERIA_PRESSURE_PLATE = block(AdventureUpdateModBlocks.WISTERIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> WISTERIA_BUTTON = block(AdventureUpdateModBlocks.WISTERIA_BUTTON);
	public static final RegistryObject<Item> WILLOW_WOOD = block(AdventureUpdateModBlocks.WILLOW_WOOD);
	public static final RegistryObject<Item> WILLOW_LOG = block(AdventureUpdateModBlocks.WILLOW_LOG);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(AdventureUpdateModBlocks.WILLOW_PLANKS);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(AdventureUpdateModBlocks.WILLOW_LEAVES);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(AdventureUpdateModBlocks.WILLOW_STAIRS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(AdventureUpdateModBlocks.WILLOW_SLAB);
	public static final RegistryObject<Item> WILLOW_FENCE = block(AdventureUpdateModBlocks.WILLOW_FENCE);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(AdventureUpdateModBlocks.WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(AdventureUpdateModBlocks.WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(AdventureUpdateModBlocks.WILLOW_BUTTON);
	public static final RegistryObject<Item> SPOOKY_WOOD = block(AdventureUpdateModBlocks.SPOOKY_WOOD);
	public static final RegistryObject<Item> SPOOKY_LOG = block(AdventureUpdateModBlocks.SPOOKY_LOG);
	public static final RegistryObject<Item> SPOOKY_PLANKS = block(AdventureUpdateModBlocks.SPOOKY_PLANKS);
	public static final RegistryObject<Item> SPOOKY_LEAVES = block(AdventureUpdateModBlocks.SPOOKY_LEAVES);
	public static final RegistryObject<Item> SPOOKY_STAIRS = block(AdventureUpdateModBlocks.SPOOKY_STAIRS);
	public static final RegistryObject<Item> SPOOKY_SLAB = block(AdventureUpdateModBlocks.SPOOKY_SLAB);
	public static final RegistryObject<Item> SPOOKY_FENCE = block(AdventureUpdateModBlocks.SPOOKY_FENCE);
	public static final RegistryObject<Item> SPOOKY_FENCE_GATE = block(AdventureUpdateModBlocks.SPOOKY_FENCE_GATE);
	public static final RegistryObject<Item> SPOOKY_PRESSURE_PLATE = block(AdventureUpdateModBlocks.SPOOKY_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPOOKY_BUTTON = block(AdventureUpdateModBlocks.SPOOKY_BUTTON);
	public static final RegistryObject<Item> SAFE = block(AdventureUpdateModBlocks.SAFE);
	/**
	 * Ore and storage block go through block() like the building blocks; only the gem itself on
	 * the next lines needs its own item class.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(AdventureUpdateModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(AdventureUpdateModBlocks.RUBY_BLOCK);
	/**
	 * RUBY is the material item. The ruby tools and armour after it are separate registrations
	 * with their own classes, and nothing here links them to RUBY or to RUBY_BLOCK.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * Each armour piece is a distinct nested class of RubyArmorItem, so the set needs four
	 * registrations with four ids, one per slot. Removing one drops only that piece and leaves the
	 * other three registered.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem.Boots());
	/**
	 * Registered independently of the steel ingot and steel block above; any crafting link between
	 * them lies outside this class.
	 */
	public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", () -> new SteelplateItem());
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> ROOFBLOCK = block(AdventureUpdateModBlocks.ROOFBLOCK);
	public static final RegistryObject<Item> BLUEROOFBLOCK = block(AdventureUpdateModBlocks.BLUEROOFBLOCK);
	public static final RegistryObject<Item> GREENROOFBLOCK = block(AdventureUpdateModBlocks.GREENROOFBLOCK);
	public static final RegistryObject<Item> ROOF = block(AdventureUpdateModBlocks.ROOF);
	public static final RegistryObject<Item> BLUEROOF = block(AdventureUpdateModBlocks.BLUEROOF);
	public static final RegistryObject<Item> GREENROOF = block(AdventureUpdateModBlocks.GREENROOF);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * SALT and SALTORE are two entries under two names: the item is its own class, while the ore
	 * is only the placeable form of a block.
	 */
	public static final RegistryObject<Item> SALTORE = block(AdventureUpdateModBlocks.SALTORE);
	public static final RegistryObject<Item> TECHNICALBLOCK = block(AdventureUpdateModBlocks.TECHNICALBLOCK);
	public static final RegistryObject<Item> TECHNICALBLOCKLEVEL_2 = block(AdventureUpdateModBlocks.TECHNICALBLOCKLEVEL_2);
	public static final RegistryObject<Item> THESOIL = block(AdventureUpdateModBlocks.THESOIL);
	public static final RegistryObject<Item> DARKSTONE = block(AdventureUpdateModBlocks.DARKSTONE);
	public static final RegistryObject<Item> SILICATE = block(AdventureUpdateModBlocks.SILICATE);
	public static final RegistryObject<Item> POLISHEDSILICATE = block(AdventureUpdateModBlocks.POLISHEDSILICATE);
	public static final RegistryObject<Item> CARVEDSPOOKYPLANKS = block(AdventureUpdateModBlocks.CARVEDSPOOKYPLANKS);
	public static final RegistryObject<Item> SPOOKYLAMP = block(AdventureUpdateModBlocks.SPOOKYLAMP);
	public static final RegistryObject<Item> CARVEDWILLOWPLANKS = block(AdventureUpdateModBlocks.CARVEDWILLOWPLANKS);
	public static final RegistryObject<Item> OHRIST = block(AdventureUpdateModBlocks.OHRIST);
	public static final RegistryObject<Item> SMALLDAISIES = block(AdventureUpdateModBlocks.SMALLDAISIES);
	public static final RegistryObject<Item> BIGCHAMOMILE = block(AdventureUpdateModBlocks.BIGCHAMOMILE);
	public static final RegistryObject<Item> BOUQUETOFFLOWERS = REGISTRY.register("bouquetofflowers",
			() -> new BouquetofflowersItem());
	public static final RegistryObject<Item> PLASMASHIELD = REGISTRY.register("plasmashield",
			() -> new PlasmashieldItem());
	/**
	 * PLASMASHIELD and PLASMASHIELDBLOCK are registered separately under different names, and this
	 * class makes no link between the item and the block.
	 */
	public static final RegistryObject<Item> PLASMASHIELDBLOCK = block(AdventureUpdateModBlocks.PLASMASHIELDBLOCK);
	public static final RegistryObject<Item> ENDERGEM = REGISTRY.register("endergem", () -> new EndergemItem());
	public static final RegistryObject<Item> NANOGUN = REGISTRY.register("nanogun", () -> new NanogunItem());
	public static final RegistryObject<Item> PIECEOFFIRE = REGISTRY.register("pieceoffire", () -> new PieceoffireItem());
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	/**
	 * ForgeSpawnEggItem receives the entity type's RegistryObject rather than the EntityType
	 * itself, so the entity type is looked up only when needed and does not have to exist while
	 * this class loads. The two ints are the egg's base and spot colours as packed colour values,
	 * and new Item.Properties() keeps the default item settings.
	 */
	public static final RegistryObject<Item> SKADAWR_SPAWN_EGG = REGISTRY.register("skadawr_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureUpdateModEntities.SKADAWR, -4692892, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureUpdateModEntities.GHOST, -1250068, -14474461, new Item.Properties()));
	public static final RegistryObject<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureUpdateModEntities.PIRATE, -2975915, -2434342, new Item.Properties()));
	public static final RegistryObject<Item> WITHEREDZOMBIE_SPAWN_EGG = REGISTRY.register("witheredzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureUpdateModEntities.WITHEREDZOMBIE, -4694434, -14803426, new Item.Properties()));
	public static final RegistryObject<Item> SURVIVORPACK = block(AdventureUpdateModBlocks.SURVIVORPACK);
	/**
	 * Same pattern as the other eggs, but bound to WITHEREDZOMBIE_2, which is a separate entity
	 * type from WITHEREDZOMBIE, so each egg spawns only its own type.
	 */
	public static final RegistryObject<Item> WITHEREDZOMBIE_2_SPAWN_EGG = REGISTRY.register("witheredzombie_2_spawn_egg", () -> new ForgeSpawnEggItem(
			AdventureUpdateModEntities.WITHEREDZOMBIE_2, -5032394, -15395563, new Item.Properties()));
	public static final RegistryObject<Item> HEROSWORD = REGISTRY.register("herosword", () -> new HeroswordItem());
	public static final RegistryObject<Item> SWORDOFTHENIGHT = REGISTRY.register("swordofthenight",
			() -> new SwordofthenightItem());
	public static final RegistryObject<Item> PIECEOFFIRE_2 = REGISTRY.register("pieceoffire_2", () -> new Pieceoffire2Item());
	public static final RegistryObject<Item> MINEBLADE = REGISTRY.register("mineblade", () -> new MinebladeItem());
	public static final RegistryObject<Item> PRISMATICELEMENTAL = REGISTRY.register("prismaticelemental",
			() -> new PrismaticelementalItem());
	/**
	 * AMMO is only registered here; which item consumes it is decided in the item classes, not in
	 * this list.
	 */
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> PIECESOFCOCOABEANS = REGISTRY.register("piecesofcocoabeans",
			() -> new PiecesofcocoabeansItem());
	public static final RegistryObject<Item> COCOAPOWDER = REGISTRY.register("cocoapowder", () -> new CocoapowderItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TeaItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEMONLEAVES = block(AdventureUpdateModBlocks.LEMONLEAVES);
	/**
	 * CANE is the single entry that uses doubleBlock() instead of block(). Placing it goes through
	 * DoubleHighBlockItem, which also handles the space above the target position that a
	 * two-block-tall block occupies; a plain BlockItem does not.
	 */
	public static final RegistryObject<Item> CANE = doubleBlock(AdventureUpdateModBlocks.CANE);
	public static final RegistryObject<Item> PALM_WOOD = block(AdventureUpdateModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_LOG = block(AdventureUpdateModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_PLANKS = block(AdventureUpdateModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(AdventureUpdateModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_STAIRS = block(AdventureUpdateModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(AdventureUpdateModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(AdventureUpdateModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(AdventureUpdateModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(AdventureUpdateModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(AdventureUpdateModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> XRAYBLOCK = block(AdventureUpdateModBlocks.XRAYBLOCK);
	public static final RegistryObject<Item> YELLOWBRICKS = block(AdventureUpdateModBlocks.YELLOWBRICKS);
	/**
	 * New entries can go anywhere below REGISTRY. Saved worlds store items by their string id, so
	 * an item is identified by its name and not by field order; changing an existing name, by
	 * contrast, breaks stacks already saved.
	 */
	public static final RegistryObject<Item> MINEPICKAXE = REGISTRY.register("minepickaxe", () -> new MinepickaxeItem());

	/**
	 * Registers a BlockItem under the name that m_135815_ yields from the block's id, so the item
	 * follows the block's id. The get() call must stay inside the supplier: called directly it
	 * would throw, because the block is not registered while these fields initialise. A block that
	 * is never registered still fails, but only when the item registry event runs this supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferred lookup as block() but builds a DoubleHighBlockItem.
	 * Choosing one helper over the other changes only how the item places its block, not the id it
	 * is registered under.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
