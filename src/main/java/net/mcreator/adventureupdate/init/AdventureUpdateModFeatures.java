/*
 * Creates the sixteen world-generation feature types used by the mod in a deferred feature
 * register under the "adventure_update" namespace. Each entry is a constructor reference, so no
 * feature object exists until the registry fills, and only then does get() on a constant return
 * it. The entries come from three packages: ores (ruby_ore, saltore, thesoil, darkstone, silicate,
 * lemonleaves), plants (ohrist, smalldaisies, bigchamomile), and the rest, a mix of trees, a
 * chateau and an oasis.
 */
package net.mcreator.adventureupdate.init;

import net.mcreator.adventureupdate.world.features.ChateauFeature;
import net.mcreator.adventureupdate.world.features.FloritreeFeature;
import net.mcreator.adventureupdate.world.features.KlodiustreeFeature;
import net.mcreator.adventureupdate.world.features.OasisFeature;
import net.mcreator.adventureupdate.world.features.SpookytreeFeature;
import net.mcreator.adventureupdate.world.features.WillowtreeFeature;
import net.mcreator.adventureupdate.world.features.WisteriatreeFeature;
import net.mcreator.adventureupdate.world.features.ores.DarkstoneFeature;
import net.mcreator.adventureupdate.world.features.ores.LemonleavesFeature;
import net.mcreator.adventureupdate.world.features.ores.RubyOreFeature;
import net.mcreator.adventureupdate.world.features.ores.SaltoreFeature;
import net.mcreator.adventureupdate.world.features.ores.SilicateFeature;
import net.mcreator.adventureupdate.world.features.ores.ThesoilFeature;
import net.mcreator.adventureupdate.world.features.plants.BigchamomileFeature;
import net.mcreator.adventureupdate.world.features.plants.OhristFeature;
import net.mcreator.adventureupdate.world.features.plants.SmalldaisiesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdventureUpdateModFeatures {
	/**
	 * Shares the namespace string with the entity register, so registry names must be unique only
	 * within the feature registry, and a repeated name here would fail when registration runs.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "adventure_update");
	/**
	 * Constants are typed as Feature<?>, so code that needs a feature's specific configuration
	 * type has to cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> SALTORE = REGISTRY.register("saltore", SaltoreFeature::new);
	public static final RegistryObject<Feature<?>> THESOIL = REGISTRY.register("thesoil", ThesoilFeature::new);
	public static final RegistryObject<Feature<?>> DARKSTONE = REGISTRY.register("darkstone", DarkstoneFeature::new);
	public static final RegistryObject<Feature<?>> SILICATE = REGISTRY.register("silicate", SilicateFeature::new);
	public static final RegistryObject<Feature<?>> OHRIST = REGISTRY.register("ohrist", OhristFeature::new);
	public static final RegistryObject<Feature<?>> SMALLDAISIES = REGISTRY.register("smalldaisies", SmalldaisiesFeature::new);
	public static final RegistryObject<Feature<?>> BIGCHAMOMILE = REGISTRY.register("bigchamomile", BigchamomileFeature::new);
	/**
	 * Lives in the ores package next to the ore and soil features, even though its name is a
	 * foliage name.
	 */
	public static final RegistryObject<Feature<?>> LEMONLEAVES = REGISTRY.register("lemonleaves", LemonleavesFeature::new);
	/**
	 * From here on come the features in the top-level features package: one chateau, five trees
	 * and one oasis, each made by its own class like the entries above.
	 */
	public static final RegistryObject<Feature<?>> CHATEAU = REGISTRY.register("chateau", ChateauFeature::new);
	public static final RegistryObject<Feature<?>> FLORITREE = REGISTRY.register("floritree", FloritreeFeature::new);
	public static final RegistryObject<Feature<?>> WISTERIATREE = REGISTRY.register("wisteriatree", WisteriatreeFeature::new);
	public static final RegistryObject<Feature<?>> WILLOWTREE = REGISTRY.register("willowtree", WillowtreeFeature::new);
	public static final RegistryObject<Feature<?>> KLODIUSTREE = REGISTRY.register("klodiustree", KlodiustreeFeature::new);
	public static final RegistryObject<Feature<?>> SPOOKYTREE = REGISTRY.register("spookytree", SpookytreeFeature::new);
	public static final RegistryObject<Feature<?>> OASIS = REGISTRY.register("oasis", OasisFeature::new);
}
