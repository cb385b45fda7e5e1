/*
 * Defines a hostile monster that attacks in melee and wanders, choosing a player as its target
 * only when MrSmithTargetingSystemProcedure also approves. It extends Monster directly, so it uses
 * Monster's spawn predicate and base attribute builder. m_5654_ returns the Forge spawn packet
 * that the packet constructor consumes on the client.
 */
package net.mcreator.strangemonsters.entity;

import net.mcreator.strangemonsters.init.StrangeMonstersModEntities;
import net.mcreator.strangemonsters.procedures.MrSmithTargetingSystemProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MrSmithEntity extends Monster {

	/**
	 * The packet's contents are unused; the registered MR_SMITH type is used.
	 */
	public MrSmithEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(StrangeMonstersModEntities.MR_SMITH.get(), world);

	}

	public MrSmithEntity(EntityType<MrSmithEntity> type, Level world) {

		super(type, world);

	}

	@Override
	public Packet<?> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@Override
	protected void m_8099_() {

		super.m_8099_();

		// While a target exists, priority 1 keeps the monster attacking at 1.2 times speed instead
		// of strolling.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));

		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));

		// The false flags drop the sight and reachability requirements from the base check; the
		// override layers the procedure on top.
		f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {

			@Override
			public boolean m_8036_() {

				// The procedure is evaluated only after the parent's check passes, and it receives
				// this monster, not the goal.
				return super.m_8036_() && MrSmithTargetingSystemProcedure.execute(MrSmithEntity.this);

			}

		});

	}

	public static void init() {

		// Needs MR_SMITH to be registered when called, because of the get() call.
		SpawnPlacements.m_21754_(StrangeMonstersModEntities.MR_SMITH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);

	}

	public static AttributeSupplier.Builder createAttributes() {

		// Gives 0.3, 30 and 4 for f_22279_, f_22276_ and f_22281_, on Monster's base builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4);

	}

}
