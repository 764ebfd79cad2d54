/*
 * Defines a pressure plate with Sensitivity.EVERYTHING, so any entity on it, not only mobs, can
 * press it; properties come from Blocks.f_50167_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmPressurePlateBlock extends PressurePlateBlock {
	public PalmPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_);
	}
}
