/*
 * Defines a block built from Material.f_76275_ and SoundType.f_56744_, whose m_60953_ callback
 * returns 15 for every state.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class SpookylampBlock extends Block {
	public SpookylampBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
