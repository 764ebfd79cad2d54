/*
 * Defines a block built from Material.f_76275_ and SoundType.f_56744_, with 5f and 1200f passed to
 * m_60913_, then m_60955_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class PlasmashieldblockBlock extends Block {
	public PlasmashieldblockBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(5f, 1200f).m_60955_());
	}
}
