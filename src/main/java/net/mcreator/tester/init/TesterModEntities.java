/*
 * Declares the mob type tester:the_hollowed_one as a monster with a 0.6 by 1.8 size. It also
 * listens on the mod bus to run the entity's own init during common setup and to give the type its
 * attribute set.
 */
package net.mcreator.tester.init;

import net.mcreator.tester.entity.TheHollowedOneEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TesterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tester");
	/**
	 * The builder lambda runs only once the register is attached to the bus, so calls to get()
	 * rely on registration having happened.
	 */
	public static final RegistryObject<EntityType<TheHollowedOneEntity>> THE_HOLLOWED_ONE = REGISTRY.register("the_hollowed_one",
			() -> EntityType.Builder.<TheHollowedOneEntity>m_20704_(TheHollowedOneEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(TheHollowedOneEntity::new).m_20699_(0.6f, 1.8f).m_20712_("the_hollowed_one"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(TheHollowedOneEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The type's attributes are stored here; the test expects the mob's health to start at 225
		// from this set.
		event.put(THE_HOLLOWED_ONE.get(), TheHollowedOneEntity.createAttributes().m_22265_());
	}
}
