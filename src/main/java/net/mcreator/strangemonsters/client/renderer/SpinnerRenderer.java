/*
 * Draws spinner entities with ModelSpinner geometry baked from its layer key, and a single
 * texture.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.client.model.ModelSpinner;
import net.mcreator.strangemonsters.entity.SpinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinnerRenderer extends MobRenderer<SpinnerEntity, ModelSpinner<SpinnerEntity>> {
	public SpinnerRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed here is the radius of the shadow drawn under the mob.
		super(context, new ModelSpinner<>(context.m_174023_(ModelSpinner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinnerEntity entity) {
		// Every spinner gets this same texture, whatever its state.
		return new ResourceLocation("strange_monsters:textures/entities/spinner.png");
	}
}
