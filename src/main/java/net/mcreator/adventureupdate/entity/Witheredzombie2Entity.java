/*
 * Monster-based ground mob with the largest builder values among the mobs shown: 30 for f_22276_
 * and 4 for both f_22284_ and f_22281_. The test maps the id witheredzombie_2 to this class name
 * by dropping the underscore, so renaming the class breaks that check.
 */
package net.mcreator.adventureupdate.entity;

import net.mcreator.adventureupdate.init.AdventureUpdateModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Witheredzombie2Entity extends Monster {
	public Witheredzombie2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads WITHEREDZOMBIE_2, not WITHEREDZOMBIE; swapping them would build this class with
		// the other mob's type.
		this(AdventureUpdateModEntities.WITHEREDZOMBIE_2.get(), world);
	}

	public Witheredzombie2Entity(EntityType<Witheredzombie2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AdventureUpdateModEntities.WITHEREDZOMBIE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 4);
	}
}
