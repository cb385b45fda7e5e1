/*
 * JUnit 5 tests that load the strange_monsters mod once through Main.load. They then check its
 * registries, renderers, spawn rules, mob behavior, effects and items inside a simulated
 * ServerLevel. JUnit creates a new instance for each test method, so each test starts with a fresh
 * level and one player at the origin. The helpers at, add and tick place entities along the z axis
 * and advance that level one server tick at a time. Main.load returns early after its first run,
 * so every test shares the same registries and the LAYERS and RENDERERS maps.
 */
package net.mcreator.strangemonsters;

import static net.mcreator.strangemonsters.init.StrangeMonstersModEntities.*;
import static net.mcreator.strangemonsters.init.StrangeMonstersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.strangemonsters.client.renderer.*;
import net.mcreator.strangemonsters.entity.*;
import net.mcreator.strangemonsters.entity.model.WoodlogreModel;
import net.mcreator.strangemonsters.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.HangingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class StrangeMonstersModTest {
	ServerLevel level = new ServerLevel();
	/**
	 * Because the player sits at the origin and is already in level, a mob placed at z = 8 starts
	 * 8 blocks from it along one axis.
	 */
	ServerPlayer player = at(new ServerPlayer(level), 0);
	/**
	 * Wraps Main.LAYERS, which Main.load fills with the three player layers; m_174023_ throws for
	 * any layer missing from that map.
	 */
	EntityRendererProvider.Context context = new EntityRendererProvider.Context(Main.LAYERS);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	<T extends Entity> T at(T entity, double z) {
		// Passes (0, 0, z) to m_6034_ and adds the entity to its own level f_19853_ rather than
		// the level field, so it also works for entities built in another level.
		entity.m_6034_(0, 0, z);
		entity.f_19853_.m_7967_(entity);
		return entity;
	}

	<T extends Entity> T add(RegistryObject<EntityType<T>> type, double z) {
		// Builds the entity in whatever the level field holds at call time, which the every-mob
		// test replaces for each type.
		return at(type.get().m_20615_(level), z);
	}

	void tick(int ticks) {
		// One pass is one m_8793_ call on the current level field, with a supplier that always
		// answers true.
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	static long count(IForgeRegistry<?> registry) {
		// Only strange_monsters keys are counted, so vanilla entries in the same registries leave
		// the expected totals unchanged.
		return registry.getKeys().stream().filter(k -> k.namespace().equals("strange_monsters")).count();
	}

	@Test
	void loadingRegistersEverythingAndPutsItemsInTheirTabs() {
		assertEquals(List.of(2L, 54L, 28L, 1L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.POTIONS)));
		assertSame(StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_BOSS, RICH_SPAWN_EGG.get().m_41471_());
		// The boss tab's icon must be the item form of block f_152493_.
		assertSame(Blocks.f_152493_.m_5456_(), StrangeMonstersModTabs.TAB_STRANGE_MONSTERS_BOSS.m_40787_().m_41720_());
		assertSame(CreativeModeTab.f_40749_, ORICHALCUM_BLOCK.get().m_41471_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasARendererThatBakesItsModelsRendersAndNamesItsTexture() {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			if (key.namespace().equals("strange_monsters")) {
				// If RegisterRenderers left a mod type out of RENDERERS, get returns null here and
				// this line fails for that type.
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Main.RENDERERS.get(type).m_174009_(context);
				Entity entity = type.m_20615_(level);
				// A null pose stack and buffers are enough because these renderers draw nothing;
				// mob renderers still call their model's m_6973_ with the entity.
				renderer.m_7392_(entity, 0, 0, null, null, 0);
				// Projectiles are judged by name rather than by texture: a type whose entity
				// supplies item x must use ThrownItemRenderer and have the id path projectile_x.
				if (entity instanceof ItemSupplier projectile)
					assertTrue(renderer instanceof ThrownItemRenderer && key.m_135815_().equals("projectile_" + ForgeRegistries.ITEMS.getKey(projectile.m_7846_().m_41720_()).m_135815_()), key::toString);
				else
					assertEquals("strange_monsters:textures/entities/" + key.m_135815_() + ".png", renderer.m_5478_(entity).toString());
			}
		}
		// The initializer of an anonymous subclass runs after MrSmithRenderer's constructor and
		// can read the protected layer list, whose first entry must be the armor layer.
		new MrSmithRenderer(context) {
			{
				assertInstanceOf(HumanoidArmorLayer.class, f_115291_.get(0));
			}
		};
		// Both resource getters are called with null, so neither may read the entity; the files
		// are named woodlog, not woodlogre.
		assertEquals("strange_monsters:geo/woodlog.geo.json strange_monsters:animations/woodlog.animation.json",
				new WoodlogreModel().getModelResource(null) + " " + new WoodlogreModel().getAnimationResource(null));
	}

	@Test
	void setupGivesSpawnRulesAndAttributes() {
		ServerLevel peaceful = new ServerLevel();
		peaceful.setDifficulty(Difficulty.PEACEFUL);
		// Natural vampire spawns must fail on peaceful and pass on the level field, which has no
		// difficulty set; crabs must pass even on peaceful.
		assertFalse(SpawnPlacements.m_217074_(VAMPIRE.get(), peaceful, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), null));
		assertTrue(SpawnPlacements.m_217074_(VAMPIRE.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), null));
		assertTrue(SpawnPlacements.m_217074_(CRAB.get(), peaceful, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), null));
		// 600 comes from the attributes created for the vampire at setup, read back from a spawned
		// one.
		assertEquals(600, add(VAMPIRE, 0).m_21233_());
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		int[] ran = {0};
		// The counter sits in an array so the lambda can change it. With a delay of 3, nothing may
		// have run after two ticks, and exactly one run must have happened after four.
		StrangeMonstersMod.queueServerWork(3, () -> ran[0]++);
		tick(2);
		assertEquals(0, ran[0]);
		tick(2);
		assertEquals(1, ran[0]);
	}

	@Test
	void spinnerLiftsAndHurtsOthersNearbyAndDashesAtItsTarget() {
		SpinnerEntity spinner = add(SPINNER, 2), other = add(SPINNER, 4);
		ItemEntity item = at(new ItemEntity(level, 0, 0, 0, new ItemStack(CRAB_PIECE.get())), 1);
		spinner.m_21557_(true);
		other.m_21557_(true);
		tick(1);
		// Both spinners have m_21557_ set, yet one tick must take the player from 20 to 15 health
		// and give it y motion 0.5, while the other spinner keeps 150 and the item's motion stays
		// the same object.
		assertEquals(15, player.m_21223_());
		assertEquals(0.5, player.m_20184_().f_82480_);
		assertEquals(150, other.m_21223_());
		assertSame(Vec3.f_82478_, item.m_20184_());
		player.m_6034_(0, 0, -8);
		spinner.m_21557_(false);
		tick(1);
		assertSame(player, spinner.m_5448_());
		ServerPlayer far = at(new ServerPlayer(level), 12);
		spinner.m_6710_(far);
		tick(1);
		// A target set by hand through m_6710_ must survive a tick rather than switch back to the
		// first player.
		assertSame(far, spinner.m_5448_());
		spinner.m_21557_(true);
		spinner.m_6034_(0, 0, 2);
		// Counting every tick since the spinner was added (1 + 1 + 1 + 96 = 99), it must still be
		// at z 2; the 100th tick must carry it past 2.5, toward the target at z 12.
		tick(96);
		assertEquals(2, spinner.m_20189_());
		tick(1);
		assertTrue(spinner.m_20189_() > 2.5);
	}

	@Test
	void parasNightHunterAndSeaDragonRegenerate() {
		LivingEntity paras = add(PARAS, 9), hunter = add(NIGHT_HUNTER, 9), dragon = add(SEA_DRAGON, 9);
		paras.m_21153_(10);
		hunter.m_21153_(149);
		dragon.m_21153_(10);
		// Expected schedule: paras gains 1 health on tick 20, the night hunter reaches 150 within
		// 19 ticks, and the sea dragon has gained only 1 by tick 60 but gains another on its first
		// tick in rain.
		tick(19);
		assertEquals(List.of(10f, 150f, 10f), List.of(paras.m_21223_(), hunter.m_21223_(), dragon.m_21223_()));
		tick(1);
		assertEquals(11, paras.m_21223_());
		tick(40);
		assertEquals(11, dragon.m_21223_());
		level.setRaining(true);
		tick(1);
		assertEquals(12, dragon.m_21223_());
	}

	@Test
	void richCastsHealingOrSoulsOnItsSixHundredthTickAndPlaysItsSpellOnce() {
		RichEntity rich = add(RICH, 9);
		rich.m_21153_(100);
		player.m_146870_();
		tick(600);
		// Either spell may come on tick 600, so both are accepted. Healing shows as health 150 and
		// ten particles 30 ticks later. Souls must number 30 to 60 in the box grown by 99 after 25
		// ticks, with ten particles each, so 40 souls need exactly 400 particles.
		if (rich.m_21223_() == 150) {
			tick(30);
			assertEquals(10, level.particles.size());
		} else {
			tick(25);
			long souls = level.m_6443_(SoulOfUndeadEntity.class, rich.m_20191_().m_82400_(99), e -> true).size();
			assertTrue(souls >= 30 && souls <= 60 && level.particles.size() == 10 * souls, souls + " souls");
		}
		RichRenderer renderer = new RichRenderer(context);
		// The first render starts the spell animation and the second replaces it with empty, so
		// the spell plays once per cast.
		renderer.m_7392_(rich, 0, 0, null, null, 0);
		assertEquals("animation.rich.spell", rich.animationprocedure);
		renderer.m_7392_(rich, 0, 0, null, null, 0);
		assertEquals("empty", rich.animationprocedure);
	}

	@Test
	void myaHurtAnimationIsHandedOnAndPlayedOnce() {
		MyaEntity mya = add(MYA, 9);
		// Damage sets the synced animation at once; the next tick copies it to animationprocedure
		// and resets the synced value to undefined.
		mya.m_6469_(DamageSource.f_19318_, 1);
		assertEquals("animation.Mya.hurt", mya.getSyncedAnimation());
		tick(1);
		assertEquals("animation.Mya.hurt", mya.animationprocedure);
		assertEquals("undefined", mya.getSyncedAnimation());
		MyaRenderer renderer = new MyaRenderer(context);
		// Two renders must leave empty, and ten ticks after the hit the synced value must read
		// empty as well.
		renderer.m_7392_(mya, 0, 0, null, null, 0);
		renderer.m_7392_(mya, 0, 0, null, null, 0);
		assertEquals("empty", mya.animationprocedure);
		tick(9);
		assertEquals("empty", mya.getSyncedAnimation());
		// Each listed AnimatedMonster must copy a value given to setAnimation into
		// animationprocedure within one tick.
		for (RegistryObject<? extends EntityType<? extends AnimatedMonster>> type : List.of(HOLEMAN, NIGHT_HUNTER, WHIDE, MEATS, RICH, MINIBUG, WOODLOGRE, SEA_DRAGON)) {
			AnimatedMonster mob = at(type.get().m_20615_(level), 20);
			mob.setAnimation("a");
			tick(1);
			assertEquals("a", mob.animationprocedure);
		}
	}

	@Test
	void targetingSystemsAcquireOnlyWithoutATargetOfTheirKind() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(CRAB, LOWGEOUS, MR_SMITH, STICKMAN)) {
			Mob mob = at(type.get().m_20615_(level), 2), other = at(type.get().m_20615_(level), 2);
			// mob is given other as its target; after a tick it must still have it, while other,
			// which had none, must have chosen the player at the origin and not mob.
			mob.m_6710_(other);
			tick(1);
			assertSame(other, mob.m_5448_());
			assertSame(player, other.m_5448_());
		}
	}

	@Test
	void vampireShootsHealingBeadsKeepsItsBarAndDropsItsSword() throws Exception {
		VampireEntity vampire = add(VAMPIRE, 8);
		// 300 of the vampire's 600 health is expected to show as boss bar progress 0.5 after one
		// tick.
		vampire.m_21153_(300);
		// bossInfo is private, so reflection reads the ServerBossEvent to check which players see
		// it.
		java.lang.reflect.Field field = VampireEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(vampire);
		tick(1);
		assertSame(player, vampire.m_5448_());
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		assertEquals(0.5, bar.m_142717_());
		tick(45);
		// After 45 more ticks the vampire must have gained health above 300 while the player has
		// lost some.
		assertTrue(vampire.m_21223_() > 300 && player.m_21223_() < 20);
		player.m_6034_(0, 0, 999);
		at(new HangingEntity(EntityType.Builder.<HangingEntity>m_20704_(null, MobCategory.MISC).m_20712_("painting"), level) {
		}, 9);
		tick(1);
		// With the player moved 999 away, the bar must list nobody after one tick.
		assertTrue(bar.m_8324_().isEmpty());
		// Damage source f_19315_ must be refused by both m_6469_ and m_142535_, each returning
		// false.
		assertFalse(vampire.m_6469_(DamageSource.f_19315_, 9) || vampire.m_142535_(9, 1, DamageSource.f_19315_));
		vampire.m_6469_(DamageSource.f_19318_, 999);
		// A killing hit must leave exactly one VAMPIRE_SWORD item inside the vampire's bounding
		// box.
		assertTrue(level.m_6443_(ItemEntity.class, vampire.m_20191_(), e -> e.m_32055_().m_41720_() == VAMPIRE_SWORD.get()).size() == 1);
	}

	@Test
	void bleedingHurtsByItsLevelTwentyTicksAfterEachEffectTick() {
		// Amplifier 0 for 99 ticks: health must stay 20 through tick 19 and drop by exactly 1 on
		// tick 20.
		player.m_7292_(new MobEffectInstance(StrangeMonstersModMobEffects.BLEEDING.get(), 99, 0));
		tick(19);
		assertEquals(20, player.m_21223_());
		tick(1);
		assertEquals(19, player.m_21223_());
	}

	@Test
	void despawnerRemovesWhatItHitsOnTheServerOnly() {
		// client is built in an anonymous Level constructed with true and is never added to a
		// level, while hit is added to the server level at z 1.
		Mob hit = add(TOTTMER, 1), client = TOTTMER.get().m_20615_(new Level(true) {
		});
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DESPAWNER.get()));
		player.m_5706_(hit);
		// Calling m_7579_ directly with the mob from the true-flagged level checks that the item
		// removes nothing there.
		DESPAWNER.get().m_7579_(null, client, player);
		assertTrue(hit.m_213877_());
		assertFalse(client.m_213877_());
	}

	@Test
	void curiosGiveTheirEffects() {
		for (int i = 1; i <= 400; i++) {
			// The check comes before each call, so the effect must be absent after each of the
			// first 399 calls and can only come from the 400th.
			assertFalse(player.m_21023_(MobEffects.f_19606_));
			((ICurioItem) DARK_GUARDIAN_STONE.get()).curioTick(new SlotContext("charm", player, 0), null);
		}
		// After the 400th call: f_19606_ at amplifier 255 for 60 ticks, f_19605_ at 2 for 120
		// ticks, and persistent DGSARS reading 0.
		assertEquals(List.of(255, 60, 2, 120, 0), List.of(player.m_21124_(MobEffects.f_19606_).m_19564_(), player.m_21124_(MobEffects.f_19606_).m_19557_(),
				player.m_21124_(MobEffects.f_19605_).m_19564_(), player.m_21124_(MobEffects.f_19605_).m_19557_(), (int) player.getPersistentData().m_128459_("DGSARS")));
		((ICurioItem) TEST_1.get()).curioTick(new SlotContext("charm", player, 0), null);
		// One TEST_1 tick must leave amplifiers 10, 5, 3 and 1 on the four listed effects.
		assertEquals(List.of(10, 5, 3, 1), List.of(MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_).stream().map(e -> player.m_21124_(e).m_19564_()).toList());
	}

	@Test
	void projectileItemsShootTheirProjectileThatFliesAndHits() {
		List<RegistryObject<Item>> items = List.of(StrangeMonstersModItems.BLOOD_BEAD, StrangeMonstersModItems.MR_SMITH_BOMB, StrangeMonstersModItems.IRON_BULLET,
				StrangeMonstersModItems.SPIRIT_OF_TOTEM, StrangeMonstersModItems.SIGHT, StrangeMonstersModItems.SOUL_OF_UNDEAD);
		for (int i = 0; i < 6; i++) {
			LivingEntity target = add(TOTTMER, 6);
			// Starting at health 1 makes any healing from using the item measurable.
			player.m_21153_(1);
			// Using the item must put its projectile entity inside the player's bounding box,
			// where it is found by type id; get(0) throws if none is there.
			new ItemStack(items.get(i).get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
			ResourceLocation id = new ResourceLocation("strange_monsters", "projectile_" + items.get(i).getId().m_135815_());
			Entity shot = level.m_6443_(Entity.class, player.m_20191_(), e -> e.m_6095_() == ForgeRegistries.ENTITY_TYPES.getValue(id)).get(0);
			tick(4);
			// Within four ticks the shot must be gone and the tottmer at z 6 must be below 30
			// health.
			assertTrue(shot.m_213877_() && target.m_21223_() < 30);
			// Index 0 (blood bead) must heal the player above 1, index 5 (soul of undead) must
			// leave exactly 16, and every other item must leave 1.
			assertTrue(i == 0 ? player.m_21223_() > 1 : player.m_21223_() == (i == 5 ? 16 : 1));
			target.m_146870_();
		}
	}

	@Test
	void everyMobLivesTwoHundredTicksAndHurtsATargetBesideIt() {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Only types with attributes are tried, since each is then cast to Mob.
			if (key.namespace().equals("strange_monsters") && ForgeRegistries.ENTITY_TYPES.getValue(key).attributes != null) {
				// Reassigning the level and player fields makes tick and add work on the new
				// level.
				level = new ServerLevel();
				player = at(new ServerPlayer(level), 1);
				at(TOTTMER.get().m_20615_(level), 3);
				Mob mob = at((Mob) ForgeRegistries.ENTITY_TYPES.getValue(key).m_20615_(level), 0);
				mob.m_6710_(player);
				tick(200);
				assertTrue(player.m_21223_() < 20, key::toString);
			}
		}
	}

	@Test
	void orichalcumGearIsRepairedWithItsIngotAndThePotionHoldsStrength() {
		for (RegistryObject<Item> gear : List.of(ORICHALCUM_PICKAXE, ORICHALCUM_AXE, ORICHALCUM_SWORD, ORICHALCUM_SHOVEL, ORICHALCUM_HOE, ORICHALCUM_ARMOR_HELMET, ORICHALCUM_ARMOR_CHESTPLATE,
				ORICHALCUM_ARMOR_LEGGINGS, ORICHALCUM_ARMOR_BOOTS)) {
			// Each tool and armor piece must accept the orichalcum ingot in m_6832_ and reject a
			// crab piece.
			assertTrue(gear.get().m_6832_(null, new ItemStack(ORICHALCUM_INGOT.get())));
			assertFalse(gear.get().m_6832_(null, new ItemStack(CRAB_PIECE.get())));
		}
		MobEffectInstance strength = StrangeMonstersModPotions.STRENGTH.get().m_43488_().get(0);
		// The mod's STRENGTH potion must hold f_19600_ at amplifier 5 for 100 ticks as its first
		// effect.
		assertEquals(List.of(MobEffects.f_19600_, 5, 100), List.of(strength.m_19544_(), strength.m_19564_(), strength.m_19557_()));
	}
}
