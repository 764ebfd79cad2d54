/*
 * Defines a slab block whose properties come from Blocks.f_50398_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;

public class FloriSlabBlock extends SlabBlock {
	public FloriSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50398_));
	}
}
