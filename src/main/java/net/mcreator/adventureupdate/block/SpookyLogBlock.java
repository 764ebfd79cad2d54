/*
 * Defines a rotatable pillar block whose properties come from Blocks.f_49999_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;

public class SpookyLogBlock extends RotatedPillarBlock {
	public SpookyLogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
