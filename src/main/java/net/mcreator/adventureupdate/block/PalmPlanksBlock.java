/*
 * Defines a plain block whose properties come from Blocks.f_50705_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;

public class PalmPlanksBlock extends Block {
	public PalmPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
