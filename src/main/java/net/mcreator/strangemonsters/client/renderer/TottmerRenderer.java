/*
 * Draws tottmer entities with ModelTottmer geometry, a 0.5 shadow radius, and one texture.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.client.model.ModelTottmer;
import net.mcreator.strangemonsters.entity.TottmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TottmerRenderer extends MobRenderer<TottmerEntity, ModelTottmer<TottmerEntity>> {
	public TottmerRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelTottmer layer; since that model sets no rotations, the mob is always
		// drawn in its rest pose.
		super(context, new ModelTottmer<>(context.m_174023_(ModelTottmer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TottmerEntity entity) {
		// Every tottmer gets this same texture, whatever its state.
		return new ResourceLocation("strange_monsters:textures/entities/tottmer.png");
	}
}
