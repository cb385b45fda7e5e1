/*
 * Draws awakening stickman entities with the ModelStickman geometry, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.client.model.ModelStickman;
import net.mcreator.strangemonsters.entity.AwakeningStickmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AwakeningStickmanRenderer extends MobRenderer<AwakeningStickmanEntity, ModelStickman<AwakeningStickmanEntity>> {
	public AwakeningStickmanRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelStickman.LAYER_LOCATION, the same key that StickmanRenderer uses, so the two
		// mobs share one geometry and differ only in texture.
		super(context, new ModelStickman<>(context.m_174023_(ModelStickman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AwakeningStickmanEntity entity) {
		return new ResourceLocation("strange_monsters:textures/entities/awakening_stickman.png");
	}
}
