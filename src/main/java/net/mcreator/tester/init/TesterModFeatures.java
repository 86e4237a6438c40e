/*
 * Holds a deferred Feature registry in the "tester" namespace with one entry,
 * "abandondedhospital", whose supplier AbandondedhospitalFeature::feature is only called once
 * REGISTRY fires on the mod event bus, so ABANDONDEDHOSPITAL cannot be read before then.
 */
package net.mcreator.tester.init;

import net.mcreator.tester.world.features.AbandondedhospitalFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TesterModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tester");
	public static final RegistryObject<Feature<?>> ABANDONDEDHOSPITAL = REGISTRY.register("abandondedhospital", AbandondedhospitalFeature::feature);
}
