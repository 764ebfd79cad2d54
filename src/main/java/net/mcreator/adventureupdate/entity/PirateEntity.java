/*
 * Ground mob built on PathfinderMob instead of Monster, so its spawn hook passes Mob::m_217057_
 * where the Monster-based mobs pass Monster::m_219013_. Otherwise it follows their pattern of two
 * constructors, a placement hook and an attribute builder.
 */
package net.mcreator.adventureupdate.entity;

import net.mcreator.adventureupdate.init.AdventureUpdateModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PirateEntity extends PathfinderMob {
	public PirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdventureUpdateModEntities.PIRATE.get(), world);
	}

	public PirateEntity(EntityType<PirateEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AdventureUpdateModEntities.PIRATE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds f_22284_ at 2 alongside f_22279_ 0.3, f_22276_ 20 and f_22281_ 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}
}
