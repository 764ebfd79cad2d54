/*
 * Defines a fence block whose properties come from Blocks.f_50132_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;

public class PalmFenceBlock extends FenceBlock {
	public PalmFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50132_));
	}
}
