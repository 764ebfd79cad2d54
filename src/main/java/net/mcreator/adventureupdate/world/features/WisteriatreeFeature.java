/*
 * Feature that places the adventure_update:wisteriatree template at the origin through
 * ChateauFeature.placeTemplate and returns its flag.
 */
package net.mcreator.adventureupdate.world.features;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class WisteriatreeFeature extends Feature<NoneFeatureConfiguration> {
	public WisteriatreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// This name must match the template's id exactly.
		return ChateauFeature.placeTemplate(context, "wisteriatree");
	}
}
