/*
 * Defines a rotatable pillar block whose properties come from Blocks.f_50011_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;

public class FloriWoodBlock extends RotatedPillarBlock {
	public FloriWoodBlock() {
		super(Properties.m_60926_(Blocks.f_50011_));
	}
}
