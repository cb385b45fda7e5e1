/*
 * A ground mob that wanders and fights in melee only against whatever hurts it, because its sole
 * target goal is retaliation rather than a search for players. It extends the general pathfinding
 * mob instead of the monster class. Its spawn check and its starting attribute set are therefore
 * the general mob ones.
 */
package net.mcreator.strangemonsters.entity;

import net.mcreator.strangemonsters.init.StrangeMonstersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TottmerEntity extends PathfinderMob {

	public TottmerEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(StrangeMonstersModEntities.TOTTMER.get(), world);

	}

	public TottmerEntity(EntityType<TottmerEntity> type, Level world) {

		super(type, world);

	}

	@Override
	public Packet<?> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@Override
	protected void m_8099_() {

		super.m_8099_();

		// The melee goal has nothing to chase until the hurt-by goal below sets a target.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));

		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));

		// There is no player search; a target appears only after something damages this entity.
		f_21346_.m_25352_(3, new HurtByTargetGoal(this));

	}

	public static void init() {

		SpawnPlacements.m_21754_(StrangeMonstersModEntities.TOTTMER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);

	}

	public static AttributeSupplier.Builder createAttributes() {

		// Slower than the other mobs here at 0.2 speed, with health 30 and attack damage 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 3);

	}

}
