/*
 * Draws eye eye entities with ModelEye_Eye geometry baked from its layer key, and a single
 * texture.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.client.model.ModelEye_Eye;
import net.mcreator.strangemonsters.entity.EyeEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeEyeRenderer extends MobRenderer<EyeEyeEntity, ModelEye_Eye<EyeEyeEntity>> {
	public EyeEyeRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed here is the radius of the shadow drawn under the mob.
		super(context, new ModelEye_Eye<>(context.m_174023_(ModelEye_Eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeEyeEntity entity) {
		// Every eye eye entity gets this same texture, whatever its state.
		return new ResourceLocation("strange_monsters:textures/entities/eye_eye.png");
	}
}
