/*
 * Defines a fence block whose properties come from Blocks.f_50132_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;

public class WillowFenceBlock extends FenceBlock {
	public WillowFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50132_));
	}
}
