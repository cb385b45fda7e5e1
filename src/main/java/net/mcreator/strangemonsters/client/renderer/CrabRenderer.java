/*
 * Draws crab entities with ModelCrab geometry baked from its layer key, and a single texture.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.client.model.ModelCrab;
import net.mcreator.strangemonsters.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, ModelCrab<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed here is the radius of the shadow drawn under the mob.
		super(context, new ModelCrab<>(context.m_174023_(ModelCrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		// Every crab gets this same texture, whatever its state.
		return new ResourceLocation("strange_monsters:textures/entities/crab.png");
	}
}
