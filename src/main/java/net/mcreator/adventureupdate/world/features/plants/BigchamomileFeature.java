/*
 * RandomPatchFeature subclass passing RandomPatchConfiguration.f_191222_ up; all patch behaviour
 * comes from the parent class and its configuration.
 */
package net.mcreator.adventureupdate.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BigchamomileFeature extends RandomPatchFeature {
	public BigchamomileFeature() {
		super(RandomPatchConfiguration.f_191222_);
	}
}
