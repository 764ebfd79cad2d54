/*
 * Defines a flower block that passes MobEffects.f_19618_ and 7 to FlowerBlock, with properties
 * built from Material.f_76300_ and SoundType.f_56740_.
 */
package net.mcreator.adventureupdate.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class BigchamomileBlock extends FlowerBlock {
	public BigchamomileBlock() {
		super(MobEffects.f_19618_, 7, Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
