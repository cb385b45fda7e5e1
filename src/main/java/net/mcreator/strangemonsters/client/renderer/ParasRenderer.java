/*
 * Draws paras entities with ModelParas geometry, a 0.5 shadow radius, and one texture.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.client.model.ModelParas;
import net.mcreator.strangemonsters.entity.ParasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasRenderer extends MobRenderer<ParasEntity, ModelParas<ParasEntity>> {
	public ParasRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelParas layer, whose staff and tentacles then swing with the entity's
		// walking input.
		super(context, new ModelParas<>(context.m_174023_(ModelParas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasEntity entity) {
		// Every paras gets this same texture, whatever its state.
		return new ResourceLocation("strange_monsters:textures/entities/paras.png");
	}
}
