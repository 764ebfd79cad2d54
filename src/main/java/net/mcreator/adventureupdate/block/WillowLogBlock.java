/*
 * Defines a rotatable pillar block whose properties come from Blocks.f_49999_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;

public class WillowLogBlock extends RotatedPillarBlock {
	public WillowLogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
