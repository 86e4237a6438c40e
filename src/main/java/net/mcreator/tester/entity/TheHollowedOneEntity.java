/*
 * Defines a hostile mob whose constructors set fixed defaults, whose m_8099_ registers wander,
 * melee, player-targeting and door goals, and whose m_6469_ screens damage before the parent
 * applies it. Two hooks hand control to procedure classes: one from m_6518_ after the parent
 * returns, and one from m_5993_. The static init installs ground spawn rules that refuse peaceful
 * worlds, and createAttributes supplies the base attribute values.
 */
package net.mcreator.tester.entity;

import javax.annotation.Nullable;

import net.mcreator.tester.init.TesterModEntities;
import net.mcreator.tester.procedures.TheHollowedOneOnInitialEntitySpawnProcedure;
import net.mcreator.tester.procedures.TheHollowedOneThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHollowedOneEntity extends Monster {
	/**
	 * Reads nothing from the packet; it resolves the registered type and reuses the main
	 * constructor, which pairs with the Forge spawning packet returned by m_5654_.
	 */
	public TheHollowedOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TesterModEntities.THE_HOLLOWED_ONE.get(), world);
	}

	public TheHollowedOneEntity(EntityType<TheHollowedOneEntity> type, Level world) {
		super(type, world);
		f_21364_ = 75;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals conflict; the 0.7 passed here and to the melee
		// goal is a speed modifier.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.7));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ value and adds the target's; with 0.6 for both that
				// is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Goals 3 and 4 go to f_21346_ rather than f_21345_; the two false flags drop the
		// line-of-sight and reachability checks when picking a player.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));
		// The predicate accepts every Difficulty, so door breaking is not limited by difficulty.
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's drops and adds one stack of Items.f_42679_ every time,
		// independent of looting and recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42679_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A path-only ResourceLocation falls in the minecraft namespace, so this and m_5592_ look
		// up vanilla sounds rather than the mod's own.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early false skips the parent, so the hit is dropped in these cases: a potion or
		// effect cloud as the direct entity, seven DamageSource constants matched by identity, any
		// source with m_19372_ true, and any source whose m_19385_ is "witherSkull", which matches
		// by name even for a new instance.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's setup and passes the values of m_20185_, m_20186_ and m_20189_;
		// the parent's return value is passed back unchanged.
		TheHollowedOneOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int amount, DamageSource damageSource) {
		super.m_5993_(entity, amount, damageSource);
		// The other entity is passed first and this mob second, after the parent has handled the
		// call.
		TheHollowedOneThisEntityKillsAnotherOneProcedure.execute(entity, this);
	}

	public static void init() {
		// Calls get() on the registry entry, so this has to run after THE_HOLLOWED_ONE is
		// registered; a spawn needs a non-peaceful world and both static checks, and && stops at
		// the first failure.
		SpawnPlacements.m_21754_(TesterModEntities.THE_HOLLOWED_ONE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attribute values in turn, reassigning the
		// builder each time and returning it for the caller to build.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 225);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 65);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
