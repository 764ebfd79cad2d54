// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffects;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffects effect, int seconds, Properties properties) { super(properties); }
}
