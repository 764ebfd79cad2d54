/*
 * Defines a plain block whose properties come from Blocks.f_50705_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;

public class KlodiusPlanksBlock extends Block {
	public KlodiusPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
