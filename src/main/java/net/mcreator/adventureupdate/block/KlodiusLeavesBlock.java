/*
 * Defines a leaves block whose properties come from Blocks.f_50050_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;

public class KlodiusLeavesBlock extends LeavesBlock {
	public KlodiusLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
