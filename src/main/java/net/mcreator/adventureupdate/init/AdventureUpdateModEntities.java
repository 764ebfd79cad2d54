/*
 * Creates the mod's seven entity types, two projectiles and five mobs, in a deferred entity-type
 * register under the "adventure_update" namespace, and hooks them into two mod-bus setup events.
 * Every constant goes through the private register helper, so each type is built only when the
 * registry fills, not when the class loads. During common setup the five mob classes run their
 * static init, and during attribute creation the same five types get their attribute sets. The two
 * projectile types take part in neither event.
 */
package net.mcreator.adventureupdate.init;

import net.mcreator.adventureupdate.entity.FireswordEntity;
import net.mcreator.adventureupdate.entity.GhostEntity;
import net.mcreator.adventureupdate.entity.NanogunEntity;
import net.mcreator.adventureupdate.entity.PirateEntity;
import net.mcreator.adventureupdate.entity.SkadawrEntity;
import net.mcreator.adventureupdate.entity.Witheredzombie2Entity;
import net.mcreator.adventureupdate.entity.WitheredzombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventureUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "adventure_update");
	/**
	 * Both projectiles use update interval 1, so their position is sent each tick, against 3 for
	 * the mobs. The client factory lets the client side build its own instance of the entity.
	 */
	public static final RegistryObject<EntityType<NanogunEntity>> NANOGUN = register("projectile_nanogun",
			EntityType.Builder.<NanogunEntity>m_20704_(NanogunEntity::new, MobCategory.MISC).setCustomClientFactory(NanogunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireswordEntity>> FIRESWORD = register("projectile_firesword",
			EntityType.Builder.<FireswordEntity>m_20704_(FireswordEntity::new, MobCategory.MISC).setCustomClientFactory(FireswordEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkadawrEntity>> SKADAWR = register("skadawr",
			EntityType.Builder.<SkadawrEntity>m_20704_(SkadawrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkadawrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE type, and the only one with tracking range 32 rather than 64, so it drops
	 * out of client tracking at half the distance of the others.
	 */
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate",
			EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(PirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredzombieEntity>> WITHEREDZOMBIE = register("witheredzombie",
			EntityType.Builder.<WitheredzombieEntity>m_20704_(WitheredzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Witheredzombie2Entity>> WITHEREDZOMBIE_2 = register("witheredzombie_2", EntityType.Builder
			.<Witheredzombie2Entity>m_20704_(Witheredzombie2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Witheredzombie2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures both the builder and the name, so the same string becomes the registry
	 * key and the argument to m_20712_, and the two can't drift apart. The lambda runs only when
	 * the register fires, so RegistryObject.get() on these constants works only after that point,
	 * which is why get() appears only inside event handlers.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones the block until the parallel setup phase is done and then runs it
		// on the main thread, so the five init calls run one after another in the order written.
		event.enqueueWork(() -> {
			SkadawrEntity.init();
			GhostEntity.init();
			PirateEntity.init();
			WitheredzombieEntity.init();
			Witheredzombie2Entity.init();
		});
	}

	/**
	 * Each type passed here needs its builder's attributes, so the list must match the mob
	 * constants above. Leaving out a new mob type means it gets no attribute set, while NANOGUN
	 * and FIRESWORD are deliberately absent.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKADAWR.get(), SkadawrEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
		event.put(WITHEREDZOMBIE.get(), WitheredzombieEntity.createAttributes().m_22265_());
		event.put(WITHEREDZOMBIE_2.get(), Witheredzombie2Entity.createAttributes().m_22265_());
	}
}
