// Plain stand-in for Minecraft 1.19.2, not the game: what the mod calls, by SRG names.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public interface minecraft {
interface client{interface model{
record HumanoidModel<T>(Object part){}
interface geom{enum ModelLayers{f_171162_,f_171164_,f_171165_}}}
interface renderer{interface entity{
interface EntityRendererProvider{Object create(Context c);class Context{public Object m_174023_(Object layer){return layer;}}}
abstract class HumanoidMobRenderer<T,M> extends ArrayList<Object>{
public HumanoidMobRenderer(Object... args){}
public boolean m_115326_(Object layer){return add(layer);}
public abstract ResourceLocation m_5478_(T entity);}
interface layers{record HumanoidArmorLayer(Object... args){}}}}}
interface core{record BlockPos(double x,double y,double z){}}
interface nbt{interface CompoundTag{}}
interface network{interface protocol{interface Packet<T>{}}}
interface resources{record ResourceLocation(String id){
/**
 * Takes any id without checking its characters; the game's ResourceLocation throws on invalid
 * ones.
 */
public ResourceLocation{id=id.contains(":")?id:"minecraft:"+id;}
public ResourceLocation(String namespace,String path){this(namespace+":"+path);}
public String toString(){return id;}}}
interface sounds{record SoundEvent(ResourceLocation m_11660_){}enum SoundSource{HOSTILE}}
interface world{
enum Difficulty{PEACEFUL,NORMAL}
interface DifficultyInstance{}
interface damagesource{record DamageSource(String m_19385_,Entity m_7640_){
public static final DamageSource f_19306_=new DamageSource("lightningBolt",null),f_19312_=new DamageSource("drown",null),f_19314_=new DamageSource("cactus",null),
f_19315_=new DamageSource("fall",null),f_19320_=new DamageSource("wither",null),f_19321_=new DamageSource("anvil",null),f_19323_=new DamageSource("dragonBreath",null);
public boolean m_19372_(){return m_19385_.startsWith("explosion");}}}
interface entity{
class Entity{
EntityType<?> type;
public Level f_19853_;
public double x,y,z;
public double m_20185_(){return x;}
public double m_20186_(){return y;}
public double m_20189_(){return z;}
public float m_20205_(){return type.builder.width;}
public void m_19983_(item.ItemStack stack){f_19853_.events.add(stack);}
public network.protocol.Packet<?> m_5654_(){return null;}
public void m_5993_(Entity killed,int score,DamageSource source){}}
class AreaEffectCloud extends Entity{}
class LivingEntity extends Entity{
float health;
public LivingEntity(EntityType<?> type,Level level){this.type=type;f_19853_=level;health=m_21233_();}
public float m_21233_(){return type.attributes.getOrDefault(ai.attributes.Attributes.f_22276_,20d).floatValue();}
public float m_21223_(){return health;}
/**
 * Only caps at the maximum; the game also clamps from below at zero.
 */
public void m_21153_(float health){this.health=Math.min(health,m_21233_());}
/**
 * Always returns true and takes the full amount, with none of the game's invulnerability, armor or
 * death-state checks.
 */
public boolean m_6469_(DamageSource source,float amount){if((health-=amount)<=0)m_6667_(source);return true;}
void m_6667_(DamageSource source){if(source.m_7640_()!=null)source.m_7640_().m_5993_(this,0,source);m_7472_(source,0,true);}
protected void m_7472_(DamageSource source,int looting,boolean recentlyHit){}
public MobType m_6336_(){return null;}
public sounds.SoundEvent m_7975_(DamageSource source){return null;}
public sounds.SoundEvent m_5592_(){return null;}}
class Mob extends LivingEntity{
public int f_21364_;
public ai.goal.GoalSelector f_21345_=new ai.goal.GoalSelector(),f_21346_=new ai.goal.GoalSelector();
public Mob(EntityType<?> type,Level level){super(type,level);m_8099_();}
protected void m_8099_(){}
public void m_21557_(boolean noAi){}
public SpawnGroupData m_6518_(level.ServerLevelAccessor world,DifficultyInstance d,MobSpawnType reason,SpawnGroupData data,nbt.CompoundTag tag){return data;}
public static ai.attributes.AttributeSupplier.Builder m_21552_(){return new ai.attributes.AttributeSupplier.Builder();}
public static boolean m_217057_(Object... args){return true;}}
class EntityType<T>{
Builder<T> builder;
Map<Object,Double> attributes=new HashMap<>();
EntityType(Builder<T> builder){this.builder=builder;}
public T m_20615_(Level level){return builder.factory.create(this,level);}
public interface EntityFactory<T>{T create(EntityType<T> type,Level level);}
public record Builder<T>(EntityFactory<T> factory,float width){
public static <T>Builder<T> m_20704_(EntityFactory<T> factory,MobCategory category){return new Builder<>(factory,0);}
/**
 * The client factory is ignored here; Forge's builder keeps it for creating the entity on the
 * client.
 */
public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity,Level,T> client){return this;}
public Builder<T> m_20699_(float width,float height){return new Builder<>(factory,width);}
public EntityType<T> m_20712_(String name){return new EntityType<>(this);}}}
enum MobCategory{MONSTER}
enum MobType{f_21640_}
interface MobSpawnType{}
interface SpawnGroupData{}
interface SpawnPlacements{
Map<Object,SpawnPredicate> DATA_BY_TYPE=new HashMap<>();
static void m_21754_(Object type,Type placement,Object heightmap,SpawnPredicate predicate){DATA_BY_TYPE.put(type,predicate);}
enum Type{ON_GROUND}
interface SpawnPredicate{boolean test(Object type,Level world,Object reason,Object pos,Object random);}}
interface ai{
interface attributes{
class AttributeSupplier extends HashMap<Object,Double>{public static class Builder extends AttributeSupplier{
public Builder m_22268_(Object attribute,double value){put(attribute,value);return this;}
public AttributeSupplier m_22265_(){return this;}}}
enum Attributes{f_22276_,f_22277_,f_22278_,f_22279_,f_22281_,f_22284_}}
interface goal{
/**
 * The priority is dropped; the game's selector keeps it to order goals.
 */
class GoalSelector extends ArrayList<Object>{public void m_25352_(int priority,Object goal){add(goal);}}
class MeleeAttackGoal{
public Entity f_25540_;
public MeleeAttackGoal(Entity mob,Object... args){f_25540_=mob;}
protected double m_6639_(LivingEntity target){return 0;}}
record BreakDoorGoal(Object mob,Predicate<?> difficulty){}
record FloatGoal(Object... args){}
record MoveBackToVillageGoal(Object... args){}
record OpenDoorGoal(Object... args){}
record RandomLookAroundGoal(Object... args){}
record RandomStrollGoal(Object... args){}
interface target{record HurtByTargetGoal(Object... args){}record NearestAttackableTargetGoal(Object... args){}}}}
interface monster{class Monster extends Mob{
public Monster(EntityType<?> type,Level level){super(type,level);}
public static boolean m_219009_(Level world,Object pos,Object random){return world.light==0;}}}
interface player{class Player{}}
interface projectile{class ThrownPotion extends Entity{}}}
interface item{
enum CreativeModeTab{f_40753_}
interface Item{class Properties{public Properties m_41491_(Object tab){return this;}}}
record ItemStack(Item item){}
enum Items implements Item{f_42679_}}
interface level{
interface LevelAccessor{}
interface ServerLevelAccessor extends LevelAccessor{}
class Level implements ServerLevelAccessor{
public List<Object> events=new ArrayList<>();
public Difficulty difficulty=Difficulty.NORMAL;
public int light;
public boolean m_5776_(){return false;}
public Difficulty m_46791_(){return difficulty;}
public void m_5594_(Object player,Object pos,Object sound,Object... args){events.add(List.of(sound,pos));}}
interface levelgen{
interface Heightmap{enum Types{MOTION_BLOCKING_NO_LEAVES}}
interface feature{
abstract class Feature<C>{public Feature(Object codec){}public abstract boolean m_142674_(FeaturePlaceContext<C> context);}
interface FeaturePlaceContext<C>{}
interface configurations{enum NoneFeatureConfiguration{f_67815_}}}}}}
}
