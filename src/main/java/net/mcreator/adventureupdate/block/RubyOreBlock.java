/*
 * Defines a plain block built from Material.f_76278_ and SoundType.f_56742_, with 3f passed twice
 * to m_60913_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
