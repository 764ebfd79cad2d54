// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Always true; Minecraft also requires non-peaceful difficulty and enough darkness.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevel level, BlockPos pos) { return Mob.m_217057_(type, level, pos); }
}
