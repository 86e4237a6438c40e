// Plain stand-in for Forge 43, not Forge: what the mod calls, and main, which loads the mod as Forge would.
package net;

import java.util.*;
import java.util.function.*;
import net.mcreator.tester.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import static net.minecraftforge.registries.ForgeRegistries.*;

public interface minecraftforge {
static void main(String[] args){
new net.mcreator.tester.TesterMod();
TesterModEntities.init(new fml.event.lifecycle.FMLCommonSetupEvent());
TesterModEntities.registerAttributes(new event.entity.EntityAttributeCreationEvent());
var renderers=new client.event.EntityRenderersEvent.RegisterRenderers();
TesterModEntityRenderers.registerEntityRenderers(renderers);
for(var registry:List.of(ENTITY_TYPES,ITEMS,SOUND_EVENTS,FEATURES))System.out.println(registry.keySet());
renderers.forEach((type,provider)->System.out.println(((HumanoidMobRenderer)provider.create(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(new minecraft.world.level.Level()))));}
interface api{interface distmarker{enum Dist{CLIENT}}}
interface client{interface event{interface EntityRenderersEvent{class RegisterRenderers extends HashMap<EntityType<?>,EntityRendererProvider>{
public void registerEntityRenderer(EntityType<?> type,EntityRendererProvider provider){put(type,provider);}}}}}
interface common{record ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type,Object... args)implements net.minecraft.world.item.Item{}}
interface event{interface entity{class EntityAttributeCreationEvent{
public void put(EntityType<?> type,Map<Object,Double> attributes){type.attributes.putAll(attributes);}}}}
interface eventbus{interface api{@interface SubscribeEvent{}interface IEventBus{}}}
interface fml{
interface common{@interface Mod{String value();@interface EventBusSubscriber{Bus bus() default Bus.FORGE;api.distmarker.Dist[] value() default{};enum Bus{FORGE,MOD}}}}
/**
 * Runs the work at once; Forge queues it for the main thread and returns a future.
 */
interface event{interface lifecycle{class FMLCommonSetupEvent{public void enqueueWork(Runnable work){work.run();}}}}
interface javafmlmod{interface FMLJavaModLoadingContext{static FMLJavaModLoadingContext get(){return()->null;}eventbus.api.IEventBus getModEventBus();}}}
interface network{interface NetworkHooks{static <T>T getEntitySpawningPacket(Object entity){return null;}}interface PlayMessages{class SpawnEntity{}}}
interface registries{
class ForgeRegistry<V> extends HashMap<ResourceLocation,V>{public V getValue(ResourceLocation id){return get(id);}}
interface ForgeRegistries{
ForgeRegistry<minecraft.sounds.SoundEvent> SOUND_EVENTS=new ForgeRegistry<>(){{for(var name:List.of("hurt","death")){var id=new ResourceLocation("entity.generic."+name);put(id,new minecraft.sounds.SoundEvent(id));}}};
ForgeRegistry ITEMS=new ForgeRegistry(),ENTITY_TYPES=new ForgeRegistry(),FEATURES=new ForgeRegistry();}
/**
 * Gives null for a missing entry, where Forge's RegistryObject throws.
 */
record RegistryObject<T>(Map<ResourceLocation,?> registry,ResourceLocation id)implements Supplier<T>{public T get(){return(T)registry.get(id);}}
record DeferredRegister<T>(ForgeRegistry<T> registry,String modid,Map<ResourceLocation,Supplier<? extends T>> entries){
public static <T>DeferredRegister<T> create(ForgeRegistry<T> registry,String modid){return new DeferredRegister<>(registry,modid,new HashMap<>());}
public <I extends T>RegistryObject<I> register(String name,Supplier<? extends I> entry){var id=new ResourceLocation(modid,name);entries.put(id,entry);return new RegistryObject<>(registry,id);}
/**
 * Fills the registry at once and ignores the bus; Forge does this when the registry event fires.
 */
public void register(eventbus.api.IEventBus bus){entries.forEach((id,entry)->registry.put(id,entry.get()));}}}
}
