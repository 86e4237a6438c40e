/*
 * Mod entry point: the constructor fetches the mod event bus and hands it to the sound, entity,
 * item and feature deferred registers, which fill their registries from it.
 */
package net.mcreator.tester;

import net.mcreator.tester.init.TesterModEntities;
import net.mcreator.tester.init.TesterModFeatures;
import net.mcreator.tester.init.TesterModItems;
import net.mcreator.tester.init.TesterModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tester")
public class TesterMod {
	public TesterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TesterModSounds.REGISTRY.register(bus);
		TesterModEntities.REGISTRY.register(bus);
		TesterModItems.REGISTRY.register(bus);
		TesterModFeatures.REGISTRY.register(bus);
	}
}
