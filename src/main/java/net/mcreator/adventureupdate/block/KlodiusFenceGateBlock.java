/*
 * Defines a fence gate whose properties come from Blocks.f_50192_, paired with the wood type
 * WoodType.f_61830_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class KlodiusFenceGateBlock extends FenceGateBlock {
	public KlodiusFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50192_), WoodType.f_61830_);
	}
}
