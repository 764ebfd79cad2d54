/*
 * Defines a two-part plant block with properties built from Material.f_76300_, SoundType.f_56740_
 * and two further builder calls.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class CaneBlock extends DoublePlantBlock {
	public CaneBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
