/*
 * Draws drone entities with ModelDrone geometry baked from its layer key, and a single texture.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.client.model.ModelDrone;
import net.mcreator.strangemonsters.entity.DroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DroneRenderer extends MobRenderer<DroneEntity, ModelDrone<DroneEntity>> {
	public DroneRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed here is the radius of the shadow drawn under the mob.
		super(context, new ModelDrone<>(context.m_174023_(ModelDrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DroneEntity entity) {
		// Every drone gets this same texture, whatever its state.
		return new ResourceLocation("strange_monsters:textures/entities/drone.png");
	}
}
