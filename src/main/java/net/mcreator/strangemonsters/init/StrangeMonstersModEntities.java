/*
 * Declares 28 entity types under the strange_monsters namespace and wires the two setup hooks that
 * the living ones need. Each static field hands a configured EntityType builder to register, which
 * defers the final build into a DeferredRegister supplier keyed by the registry name. On the mod
 * bus, init queues each living type's static init() as setup work, and registerAttributes pairs
 * the same 22 living types with their attribute sets. The six MISC projectile types appear only in
 * the field list and get neither an init call nor attributes. Static fields initialise top to
 * bottom, so REGISTRY must stay declared before every field that calls register.
 */
package net.mcreator.strangemonsters.init;

import net.mcreator.strangemonsters.entity.AwakeningStickmanEntity;
import net.mcreator.strangemonsters.entity.BloodBeadEntity;
import net.mcreator.strangemonsters.entity.CrabEntity;
import net.mcreator.strangemonsters.entity.DroneEntity;
import net.mcreator.strangemonsters.entity.EyeEyeEntity;
import net.mcreator.strangemonsters.entity.GhostEntity;
import net.mcreator.strangemonsters.entity.HolemanEntity;
import net.mcreator.strangemonsters.entity.IronBulletEntity;
import net.mcreator.strangemonsters.entity.LowgeousEntity;
import net.mcreator.strangemonsters.entity.MeatsEntity;
import net.mcreator.strangemonsters.entity.MinibugEntity;
import net.mcreator.strangemonsters.entity.MrSmithBombEntity;
import net.mcreator.strangemonsters.entity.MrSmithEntity;
import net.mcreator.strangemonsters.entity.MyaEntity;
import net.mcreator.strangemonsters.entity.NightHunterEntity;
import net.mcreator.strangemonsters.entity.ParasEntity;
import net.mcreator.strangemonsters.entity.RichEntity;
import net.mcreator.strangemonsters.entity.SeaDragonEntity;
import net.mcreator.strangemonsters.entity.SightEntity;
import net.mcreator.strangemonsters.entity.SoulOfUndeadEntity;
import net.mcreator.strangemonsters.entity.SpinnerEntity;
import net.mcreator.strangemonsters.entity.SpiritOfTotemEntity;
import net.mcreator.strangemonsters.entity.SteveEntity;
import net.mcreator.strangemonsters.entity.StickmanEntity;
import net.mcreator.strangemonsters.entity.TottmerEntity;
import net.mcreator.strangemonsters.entity.VampireEntity;
import net.mcreator.strangemonsters.entity.WhideEntity;
import net.mcreator.strangemonsters.entity.WoodlogreEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are both posted on the MOD bus; subscribed
 * on the Forge game bus, neither handler below would run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangeMonstersModEntities {
	/**
	 * Every type shares this one DeferredRegister, so each registry name becomes
	 * strange_monsters:<name>. The entries exist only once this register is attached to the mod
	 * event bus; until then every RegistryObject here is empty, and get() on it fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "strange_monsters");
	/**
	 * Hostile living types follow one pattern: MobCategory.MONSTER, velocity updates on, update
	 * interval 3 and a client factory that points at the same constructor. From field to field
	 * only the registry name, the final float pair and sometimes the tracking range change; for
	 * example SPINNER passes 2.75f and 1f where PARAS passes 0.6f and 3.2f.
	 */
	public static final RegistryObject<EntityType<SpinnerEntity>> SPINNER = register("spinner",
			EntityType.Builder.<SpinnerEntity>m_20704_(SpinnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpinnerEntity::new).m_20699_(2.75f, 1f));
	public static final RegistryObject<EntityType<ParasEntity>> PARAS = register("paras",
			EntityType.Builder.<ParasEntity>m_20704_(ParasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ParasEntity::new).m_20699_(0.6f, 3.2f));
	public static final RegistryObject<EntityType<MrSmithEntity>> MR_SMITH = register("mr_smith",
			EntityType.Builder.<MrSmithEntity>m_20704_(MrSmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrSmithEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CRAB is the first CREATURE-category type. DRONE, TOTTMER, MYA and LOWGEOUS also use
	 * CREATURE; the category decides which spawn group a type is counted in, and the rest of the
	 * settings follow the monster pattern.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(1f, 0.4f));
	public static final RegistryObject<EntityType<StickmanEntity>> STICKMAN = register("stickman",
			EntityType.Builder.<StickmanEntity>m_20704_(StickmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StickmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types differ from the living ones in four ways: MobCategory.MISC, update interval
	 * 1 instead of 3 so their motion is synced more often, a 0.5f float pair, and a projectile_
	 * prefix on the registry name. IRON_BULLET, BLOOD_BEAD, SPIRIT_OF_TOTEM, SIGHT and
	 * SOUL_OF_UNDEAD follow the same form. Because of the prefix, a lookup by name must use
	 * projectile_mr_smith_bomb, not the field name.
	 */
	public static final RegistryObject<EntityType<MrSmithBombEntity>> MR_SMITH_BOMB = register("projectile_mr_smith_bomb",
			EntityType.Builder.<MrSmithBombEntity>m_20704_(MrSmithBombEntity::new, MobCategory.MISC).setCustomClientFactory(MrSmithBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronBulletEntity>> IRON_BULLET = register("projectile_iron_bullet",
			EntityType.Builder.<IronBulletEntity>m_20704_(IronBulletEntity::new, MobCategory.MISC).setCustomClientFactory(IronBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A tracking range of 128 doubles the usual 64, so DRONE stays tracked by clients from twice
	 * as far away; VAMPIRE and NIGHT_HUNTER use the same 128.
	 */
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone",
			EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(DroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<BloodBeadEntity>> BLOOD_BEAD = register("projectile_blood_bead",
			EntityType.Builder.<BloodBeadEntity>m_20704_(BloodBeadEntity::new, MobCategory.MISC).setCustomClientFactory(BloodBeadEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AwakeningStickmanEntity>> AWAKENING_STICKMAN = register("awakening_stickman",
			EntityType.Builder.<AwakeningStickmanEntity>m_20704_(AwakeningStickmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AwakeningStickmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TOTTMER and RICH are the only two builders with an extra m_20719_() call before the float
	 * pair, and TOTTMER alone uses range 72.
	 */
	public static final RegistryObject<EntityType<TottmerEntity>> TOTTMER = register("tottmer",
			EntityType.Builder.<TottmerEntity>m_20704_(TottmerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(72)
					.setUpdateInterval(3).setCustomClientFactory(TottmerEntity::new).m_20719_().m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<SpiritOfTotemEntity>> SPIRIT_OF_TOTEM = register("projectile_spirit_of_totem",
			EntityType.Builder.<SpiritOfTotemEntity>m_20704_(SpiritOfTotemEntity::new, MobCategory.MISC).setCustomClientFactory(SpiritOfTotemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MyaEntity>> MYA = register("mya",
			EntityType.Builder.<MyaEntity>m_20704_(MyaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MyaEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<HolemanEntity>> HOLEMAN = register("holeman",
			EntityType.Builder.<HolemanEntity>m_20704_(HolemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HolemanEntity::new).m_20699_(0.8f, 2f));
	/**
	 * EYE_EYE is the only AMBIENT type, so it is counted in a different spawn group from the
	 * monsters and creatures around it.
	 */
	public static final RegistryObject<EntityType<EyeEyeEntity>> EYE_EYE = register("eye_eye",
			EntityType.Builder.<EyeEyeEntity>m_20704_(EyeEyeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyeEyeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SightEntity>> SIGHT = register("projectile_sight",
			EntityType.Builder.<SightEntity>m_20704_(SightEntity::new, MobCategory.MISC).setCustomClientFactory(SightEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NightHunterEntity>> NIGHT_HUNTER = register("night_hunter",
			EntityType.Builder.<NightHunterEntity>m_20704_(NightHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NightHunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhideEntity>> WHIDE = register("whide",
			EntityType.Builder.<WhideEntity>m_20704_(WhideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhideEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<MeatsEntity>> MEATS = register("meats",
			EntityType.Builder.<MeatsEntity>m_20704_(MeatsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeatsEntity::new).m_20699_(1f, 1.9f));
	public static final RegistryObject<EntityType<LowgeousEntity>> LOWGEOUS = register("lowgeous",
			EntityType.Builder.<LowgeousEntity>m_20704_(LowgeousEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LowgeousEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * RICH combines the extra m_20719_() call with range 256, and its second float, 3.3f, is the
	 * largest of all 28 types.
	 */
	public static final RegistryObject<EntityType<RichEntity>> RICH = register("rich",
			EntityType.Builder.<RichEntity>m_20704_(RichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(RichEntity::new).m_20719_().m_20699_(0.8f, 3.3f));
	public static final RegistryObject<EntityType<SoulOfUndeadEntity>> SOUL_OF_UNDEAD = register("projectile_soul_of_undead",
			EntityType.Builder.<SoulOfUndeadEntity>m_20704_(SoulOfUndeadEntity::new, MobCategory.MISC).setCustomClientFactory(SoulOfUndeadEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MinibugEntity>> MINIBUG = register("minibug",
			EntityType.Builder.<MinibugEntity>m_20704_(MinibugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinibugEntity::new).m_20699_(1f, 0.75f));
	/**
	 * At 512, WOODLOGRE has the largest tracking range in the class, eight times the usual 64.
	 */
	public static final RegistryObject<EntityType<WoodlogreEntity>> WOODLOGRE = register("woodlogre",
			EntityType.Builder.<WoodlogreEntity>m_20704_(WoodlogreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(WoodlogreEntity::new).m_20699_(0.8f, 2.1f));
	/**
	 * SEA_DRAGON is the last field. A living type added after it also needs a matching line in
	 * init and in registerAttributes, and a block in EntityAnimationFactory if its animation is
	 * synced.
	 */
	public static final RegistryObject<EntityType<SeaDragonEntity>> SEA_DRAGON = register("sea_dragon",
			EntityType.Builder.<SeaDragonEntity>m_20704_(SeaDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250)
					.setUpdateInterval(3).setCustomClientFactory(SeaDragonEntity::new).m_20699_(1.4f, 2f));

	/**
	 * The builder is captured and only finished inside the supplier, so each type is built once,
	 * when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda closes over both arguments, so the builder is kept until the register fires.
		// registryname serves as the registry key and as the argument to the finishing call, which
		// keeps the two identical.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the lambda until parallel mod setup is done and runs it on the main
	 * thread, so these calls never run at the same time as other mods' setup code. Common setup
	 * comes after the registry events, so every type above is already built when these run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Each of the 22 living types gets exactly one call, in the same order as the fields;
			// what each init() does is defined in its own entity class.
			SpinnerEntity.init();
			ParasEntity.init();
			MrSmithEntity.init();
			CrabEntity.init();
			StickmanEntity.init();
			GhostEntity.init();
			DroneEntity.init();
			SteveEntity.init();
			VampireEntity.init();
			AwakeningStickmanEntity.init();
			TottmerEntity.init();
			MyaEntity.init();
			HolemanEntity.init();
			EyeEyeEntity.init();
			NightHunterEntity.init();
			WhideEntity.init();
			MeatsEntity.init();
			LowgeousEntity.init();
			RichEntity.init();
			MinibugEntity.init();
			WoodlogreEntity.init();
			// No projectile type appears in this queue, matching their absence from
			// registerAttributes.
			SeaDragonEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so the get() calls here return built
	 * types. A living type missing from this list would have no default attributes and would fail
	 * when it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and the trailing call turns it into the value that
		// event.put takes for the type.
		event.put(SPINNER.get(), SpinnerEntity.createAttributes().m_22265_());
		event.put(PARAS.get(), ParasEntity.createAttributes().m_22265_());
		event.put(MR_SMITH.get(), MrSmithEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(STICKMAN.get(), StickmanEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(AWAKENING_STICKMAN.get(), AwakeningStickmanEntity.createAttributes().m_22265_());
		event.put(TOTTMER.get(), TottmerEntity.createAttributes().m_22265_());
		event.put(MYA.get(), MyaEntity.createAttributes().m_22265_());
		event.put(HOLEMAN.get(), HolemanEntity.createAttributes().m_22265_());
		event.put(EYE_EYE.get(), EyeEyeEntity.createAttributes().m_22265_());
		event.put(NIGHT_HUNTER.get(), NightHunterEntity.createAttributes().m_22265_());
		event.put(WHIDE.get(), WhideEntity.createAttributes().m_22265_());
		event.put(MEATS.get(), MeatsEntity.createAttributes().m_22265_());
		event.put(LOWGEOUS.get(), LowgeousEntity.createAttributes().m_22265_());
		event.put(RICH.get(), RichEntity.createAttributes().m_22265_());
		event.put(MINIBUG.get(), MinibugEntity.createAttributes().m_22265_());
		event.put(WOODLOGRE.get(), WoodlogreEntity.createAttributes().m_22265_());
		// The list closes with the same 22 living types as init, in the same order; the six MISC
		// projectiles are left out because they take no attribute set.
		event.put(SEA_DRAGON.get(), SeaDragonEntity.createAttributes().m_22265_());
	}
}
