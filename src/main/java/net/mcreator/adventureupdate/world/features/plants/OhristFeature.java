/*
 * RandomPatchFeature subclass passing RandomPatchConfiguration.f_191222_ up; the parent class and
 * configuration decide every patch.
 */
package net.mcreator.adventureupdate.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class OhristFeature extends RandomPatchFeature {
	public OhristFeature() {
		super(RandomPatchConfiguration.f_191222_);
	}
}
