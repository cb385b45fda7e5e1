/*
 * Draws stickman entities with the ModelStickman geometry, a 0.5 shadow radius, and one texture.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.client.model.ModelStickman;
import net.mcreator.strangemonsters.entity.StickmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StickmanRenderer extends MobRenderer<StickmanEntity, ModelStickman<StickmanEntity>> {
	public StickmanRenderer(EntityRendererProvider.Context context) {
		// Uses the same layer key as AwakeningStickmanRenderer, so any change to ModelStickman's
		// layer shows on both mobs.
		super(context, new ModelStickman<>(context.m_174023_(ModelStickman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StickmanEntity entity) {
		// Only the texture path sets this mob apart from the awakening stickman.
		return new ResourceLocation("strange_monsters:textures/entities/stickman.png");
	}
}
