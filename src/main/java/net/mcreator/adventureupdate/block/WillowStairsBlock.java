/*
 * Defines a stair block based on Blocks.f_50705_'s default state, with properties taken from
 * Blocks.f_50086_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;

public class WillowStairsBlock extends StairBlock {
	public WillowStairsBlock() {
		super(() -> Blocks.f_50705_.m_49966_(), Properties.m_60926_(Blocks.f_50086_));
	}
}
