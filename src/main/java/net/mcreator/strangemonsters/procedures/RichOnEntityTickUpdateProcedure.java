/*
 * Counts ticks in the entity's persistent "RSPS" value and, when it reaches 600, casts one of two
 * spells chosen at random with equal odds. The first adds 50 to a living entity's m_21223_ value
 * and queues particles 30 ticks later. The second queues, after 20 ticks, a burst of
 * SoulOfUndeadEntity projectiles fired along the entity's look direction. A RichEntity plays the
 * spell animation for both.
 */
package net.mcreator.strangemonsters.procedures;

import net.mcreator.strangemonsters.StrangeMonstersMod;
import net.mcreator.strangemonsters.entity.RichEntity;
import net.mcreator.strangemonsters.entity.SoulOfUndeadEntity;
import net.mcreator.strangemonsters.init.StrangeMonstersModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RichOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		// tick counter until the next spell is cast
		entity.getPersistentData().m_128347_("RSPS", (entity.getPersistentData().m_128459_("RSPS") + 1));
		// The check is for equality, so the counter's climb past 600 during the second spell's
		// 20-tick delay never starts another cast.
		if (entity.getPersistentData().m_128459_("RSPS") == 600) {
			rand = Math.random();
			// Math.random returns a value in [0, 1), so each branch is taken half the time; for
			// example, 0.3 takes this one.
			if (0 <= rand && rand < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(_entity.m_21223_() + 50);
				if (entity instanceof RichEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.rich.spell");
				StrangeMonstersMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 2, 2, 2, 1);
				});
				// Resetting at once makes the next cast come 600 ticks later.
				entity.getPersistentData().m_128347_("RSPS", 0);
			} else if (0.5 <= rand && rand <= 1) {
				if (entity instanceof RichEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.rich.spell");
				StrangeMonstersMod.queueServerWork(20, () -> {
					// The bound is drawn again on every loop check, so the projectile count varies
					// around 30 to 60.
					for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 30, 60); index0++) {
						// Each launch waits its own 1 to 3 ticks, so the projectiles come out as a
						// short burst.
						StrangeMonstersMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 10, 2, 2, 2, 1);
							Level projectileLevel = entity.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SoulOfUndeadEntity(StrangeMonstersModEntities.SOUL_OF_UNDEAD.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								// The projectile starts 0.1 below m_20188_.
								_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						});
					}
					// This reset waits until the burst is queued, about 20 ticks after the cast.
					entity.getPersistentData().m_128347_("RSPS", 0);
				});
			}
		}
	}
}
