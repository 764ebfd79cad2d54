/*
 * Defines a rotatable pillar block whose properties come from Blocks.f_50011_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;

public class WillowWoodBlock extends RotatedPillarBlock {
	public WillowWoodBlock() {
		super(Properties.m_60926_(Blocks.f_50011_));
	}
}
