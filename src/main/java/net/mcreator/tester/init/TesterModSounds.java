/*
 * Declares three sound events in the "tester" namespace, "spawning", "spawnin" and "spwn", through
 * a deferred registry that creates them when it fires.
 */
package net.mcreator.tester.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TesterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tester");
	/**
	 * Each event's location repeats its registry name, so tester:spawning here, and tester:spawnin
	 * and tester:spwn below, resolve to these entries.
	 */
	public static final RegistryObject<SoundEvent> SPAWNING = REGISTRY.register("spawning", () -> new SoundEvent(new ResourceLocation("tester", "spawning")));
	public static final RegistryObject<SoundEvent> SPAWNIN = REGISTRY.register("spawnin", () -> new SoundEvent(new ResourceLocation("tester", "spawnin")));
	public static final RegistryObject<SoundEvent> SPWN = REGISTRY.register("spwn", () -> new SoundEvent(new ResourceLocation("tester", "spwn")));
}
