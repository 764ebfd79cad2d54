/*
 * Monster-based ground mob set up exactly like GhostEntity, with ON_GROUND placement and the
 * Monster::m_219013_ rule; only its builder numbers differ. The static hook and the builder both
 * read SKADAWR, so that entry must be filled before either runs.
 */
package net.mcreator.adventureupdate.entity;

import net.mcreator.adventureupdate.init.AdventureUpdateModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SkadawrEntity extends Monster {
	public SkadawrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdventureUpdateModEntities.SKADAWR.get(), world);
	}

	public SkadawrEntity(EntityType<SkadawrEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AdventureUpdateModEntities.SKADAWR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same three keys as the ghost, but with f_22279_ 0.3 and f_22276_ 20 instead of
		// 0.35 and 15.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
