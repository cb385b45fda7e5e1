/*
 * Defines a flying Monster that fights both in melee and at range and shows a red boss bar. The
 * constructor installs a FlyingMoveControl and m_6037_ supplies FlyingPathNavigation, while
 * m_20242_ and m_8107_ keep forcing true into the superclass flag so it cannot be switched off.
 * m_8099_ registers target and behaviour goals, and its RangedAttackGoal fires BloodBeadEntity
 * shots through m_6504_. The bossInfo field is shared state: the two player overrides add and
 * remove its watchers and m_8024_ refreshes its progress. init and createAttributes are static
 * setup for spawn rules and base attributes.
 */
package net.mcreator.strangemonsters.entity;

import net.mcreator.strangemonsters.init.StrangeMonstersModEntities;
import net.mcreator.strangemonsters.init.StrangeMonstersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VampireEntity extends Monster implements RangedAttackMob {

	/**
	 * Built during field initialisation, before the constructor body runs, so the bar's title is
	 * whatever m_5446_() returns at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The SpawnEntity message is never read; the entity type always comes from
	 * StrangeMonstersModEntities.VAMPIRE.
	 */
	public VampireEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(StrangeMonstersModEntities.VAMPIRE.get(), world);

	}

	public VampireEntity(EntityType<VampireEntity> type, Level world) {

		super(type, world);

		f_19793_ = 0.6F;

		f_21364_ = 10000;

		m_21557_(false);

		// Paired with the FlyingPathNavigation from m_6037_, so both steering and path finding use
		// the flying variants.
		f_21342_ = new FlyingMoveControl(this, 10, true);

	}

	@Override
	public Packet<?> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@Override
	protected PathNavigation m_6037_(Level world) {

		return new FlyingPathNavigation(this, world);

	}

	@Override
	protected void m_8099_() {

		super.m_8099_();

		// The three target goals at priorities 1, 2 and 3 share the same two true flags; Mob and
		// Monster are both LivingEntity types, so the priority-3 goal already matches their
		// classes.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Mob.class, true, true));

		f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, true));

		f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true));

		f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected double m_6639_(LivingEntity entity) {

				// Java precedence multiplies first, so only this mob's m_20205_() is squared and
				// the target's is added once; with 0.6 for both it gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * 1 * this.f_25540_.m_20205_() + entity.m_20205_();

			}

		});

		f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8, 20) {

			@Override
			protected Vec3 m_7037_() {

				// Each axis, y included, gets its own offset of (r*2-1)*16 from the mob's
				// position; an r of 0.75 gives (1.5-1)*16 = 8 and an r of 0.25 gives -8.
				RandomSource random = f_26018_.m_217043_();

				double dir_x = f_26018_.m_20185_() + (random.m_188501_() * 2 - 1) * 16;

				double dir_y = f_26018_.m_20186_() + (random.m_188501_() * 2 - 1) * 16;

				double dir_z = f_26018_.m_20189_() + (random.m_188501_() * 2 - 1) * 16;

				return new Vec3(dir_x, dir_y, dir_z);

			}

		});

		// No attacker type is ignored and no other type is alerted.
		f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_());

		f_21345_.m_25352_(8, new RandomLookAroundGoal(this));

		f_21345_.m_25352_(9, new FloatGoal(this));

		f_21345_.m_25352_(10, new LeapAtTargetGoal(this, 0.5f));

		// Added last but ranked 1, above the melee goal at 5; the priority number, not the order
		// of adding, sets its rank.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 16) {

			@Override
			public boolean m_8045_() {

				// The continue test simply reruns the start test, so the goal keeps going only
				// while m_8036_ would still let it begin.
				return this.m_8036_();

			}

		});

	}

	@Override
	public MobType m_6336_() {

		return MobType.f_21641_;

	}

	@Override
	public double m_6049_() {

		return -0.35;

	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean recentlyHit) {

		// One VAMPIRE_SWORD stack is added on every call, whatever looting and recentlyHit are.
		super.m_7472_(damagesource, looting, recentlyHit);

		m_19983_(new ItemStack(StrangeMonstersModItems.VAMPIRE_SWORD.get()));

	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {

		// The sound is looked up by id in the Forge registry on every call; an id with no
		// namespace falls under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

	}

	@Override
	public SoundEvent m_5592_() {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {

		// Returns false for every argument and never calls super, so none of the superclass
		// handling for these values runs.
		return false;

	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {

		// The == test matches only the shared DamageSource.f_19315_ instance, which is refused
		// with false; every other source goes on to super.
		if (source == DamageSource.f_19315_)

			return false;

		return super.m_6469_(source, amount);

	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {

		// RangedAttackGoal invokes this through RangedAttackMob; flval is ignored, so every shot
		// is the same BloodBeadEntity.shoot from this mob at target.
		BloodBeadEntity.shoot(this, target);

	}

	@Override
	public boolean m_6072_() {

		return false;

	}

	@Override
	public void m_6457_(ServerPlayer player) {

		super.m_6457_(player);

		// The player joins the bar here and leaves it in m_6452_, each after super, so the bar's
		// watchers follow these two calls.
		this.bossInfo.m_6543_(player);

	}

	@Override
	public void m_6452_(ServerPlayer player) {

		super.m_6452_(player);

		this.bossInfo.m_6539_(player);

	}

	@Override
	public void m_8024_() {

		super.m_8024_();

		// Progress is recomputed every call as m_21223_() over m_21233_(); for example 150 over
		// 600 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());

	}

	/**
	 * The empty body ignores y, onGround, state and pos, and the superclass version never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean value) {

		// The argument is discarded and true always goes to super, so no caller can turn this flag
		// off.
		super.m_20242_(true);

	}

	@Override
	public void m_8107_() {

		super.m_8107_();

		// Setting true after super means the flag ends every call true, whatever super did to it.
		this.m_20242_(true);

	}

	public static void init() {

		// && short-circuits, so a PEACEFUL world fails before the two checks run; otherwise both
		// Monster.m_219009_ and Mob.m_217057_ must pass.
		SpawnPlacements.m_21754_(StrangeMonstersModEntities.VAMPIRE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));

	}

	public static AttributeSupplier.Builder createAttributes() {

		// Seven attributes are set on top of Mob.m_21552_(), with values 0.28, 600, 4, 3, 32, 0.4
		// and 0.28 in call order.
		AttributeSupplier.Builder builder = Mob.m_21552_();

		builder = builder.m_22268_(Attributes.f_22279_, 0.28);

		builder = builder.m_22268_(Attributes.f_22276_, 600);

		builder = builder.m_22268_(Attributes.f_22284_, 4);

		builder = builder.m_22268_(Attributes.f_22281_, 3);

		builder = builder.m_22268_(Attributes.f_22277_, 32);

		builder = builder.m_22268_(Attributes.f_22278_, 0.4);

		builder = builder.m_22268_(Attributes.f_22280_, 0.28);

		return builder;

	}

}
