/*
 * Registers one spawn egg item under the "tester" namespace through a deferred registry.
 */
package net.mcreator.tester.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TesterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tester");
	/**
	 * The RegistryObject itself is passed, not its get() result, so the egg resolves the entity
	 * type lazily; -1 for both colours is 0xFFFFFFFF, which gives white base and spots.
	 */
	public static final RegistryObject<Item> THE_HOLLOWED_ONE_SPAWN_EGG = REGISTRY.register("the_hollowed_one_spawn_egg",
			() -> new ForgeSpawnEggItem(TesterModEntities.THE_HOLLOWED_ONE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
