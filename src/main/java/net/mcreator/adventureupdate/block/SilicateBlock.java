/*
 * Defines a plain block built from Material.f_76278_ and SoundType.f_56742_, with 1.5f and 6f
 * passed to m_60913_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class SilicateBlock extends Block {
	public SilicateBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
