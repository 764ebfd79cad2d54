// Stand-in: no ticking, rotation or motion.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
}
