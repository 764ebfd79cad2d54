/*
 * Defines a rotatable pillar block whose properties come from Blocks.f_50011_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;

public class PalmWoodBlock extends RotatedPillarBlock {
	public PalmWoodBlock() {
		super(Properties.m_60926_(Blocks.f_50011_));
	}
}
