/*
 * Defines a plain block built from Material.f_76314_ and SoundType.f_56739_, with 0.5f passed
 * twice to m_60913_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class ThesoilBlock extends Block {
	public ThesoilBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
