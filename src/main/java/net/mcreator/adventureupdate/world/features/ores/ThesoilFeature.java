/*
 * OreFeature subclass passing OreConfiguration.f_67837_ up; all placement comes from the parent
 * class.
 */
package net.mcreator.adventureupdate.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ThesoilFeature extends OreFeature {
	public ThesoilFeature() {
		super(OreConfiguration.f_67837_);
	}
}
