/*
 * Defines a plain block built from Material.f_76320_ and SoundType.f_56736_, with 0.5f passed
 * twice to m_60913_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class CardboardBlock extends Block {
	public CardboardBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
	}
}
