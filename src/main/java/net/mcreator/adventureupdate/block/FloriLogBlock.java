/*
 * Defines a rotatable pillar block whose properties come from Blocks.f_49999_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;

public class FloriLogBlock extends RotatedPillarBlock {
	public FloriLogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
