/*
 * A world feature with no configuration: feature() makes a new instance, and its placement method
 * returns false without changing the world.
 */
package net.mcreator.tester.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AbandondedhospitalFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new AbandondedhospitalFeature();
	}

	public AbandondedhospitalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The context is ignored, and every call reports that nothing was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
