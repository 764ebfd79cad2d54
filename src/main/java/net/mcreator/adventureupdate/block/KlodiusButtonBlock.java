/*
 * Defines a button whose properties come from Blocks.f_50251_, passing BlockSetType.f_271198_, 30
 * and true on to ButtonBlock.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KlodiusButtonBlock extends ButtonBlock {
	public KlodiusButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_, 30, true);
	}
}
