/*
 * Starts the hurt animation on a Mya entity, then queues a switch back to the empty animation 10
 * server ticks later; entities of any other type are left unchanged.
 */
package net.mcreator.strangemonsters.procedures;

import net.mcreator.strangemonsters.StrangeMonstersMod;
import net.mcreator.strangemonsters.entity.MyaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MyaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MyaEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.Mya.hurt");
		StrangeMonstersMod.queueServerWork(10, () -> {
			if (entity instanceof MyaEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		});
	}
}
