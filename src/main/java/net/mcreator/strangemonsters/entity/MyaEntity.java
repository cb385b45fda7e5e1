/*
 * Describes a creature on AnimatedCreature that wanders, strikes back in melee at whatever hurt
 * it, and runs MyaEntityIsHurtProcedure every time m_6469_ receives damage. init registers an
 * on-ground spawn rule with Mob's predicate, and createAttributes starts from Mob's builder.
 */
package net.mcreator.strangemonsters.entity;

import net.mcreator.strangemonsters.init.StrangeMonstersModEntities;
import net.mcreator.strangemonsters.procedures.MyaEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MyaEntity extends AnimatedCreature {

	/**
	 * Ignores the packet and builds from the registered MYA type.
	 */
	public MyaEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(StrangeMonstersModEntities.MYA.get(), world);

	}

	public MyaEntity(EntityType<MyaEntity> type, Level world) {

		super(type, world);

	}

	@Override
	protected void m_8099_() {

		super.m_8099_();

		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));

		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));

		// The only targeting goal added here responds to being hurt, so the creature does not seek
		// out players.
		f_21346_.m_25352_(3, new HurtByTargetGoal(this));

	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {

		// The procedure runs before super.m_6469_, so it sees the entity's state before the damage
		// is handled, and it runs even if the parent then rejects the damage.
		MyaEntityIsHurtProcedure.execute(this.f_19853_, this);

		// The parent's result is passed through unchanged; the procedure cannot affect it.
		return super.m_6469_(source, amount);

	}

	public static void init() {

		SpawnPlacements.m_21754_(StrangeMonstersModEntities.MYA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);

	}

	public static AttributeSupplier.Builder createAttributes() {

		// Same 0.3, 20 and 2 as DroneEntity, from Mob's builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 2);

	}

}
