/*
 * Draws GhostEntity with Modelcustom_model, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.client.model.Modelcustom_model;
import net.mcreator.strangemonsters.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelcustom_model<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from the context for Modelcustom_model.LAYER_LOCATION, the root in
		// which that model's constructor looks up its Ghost part.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every ghost gets the same texture, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("strange_monsters:textures/entities/ghost.png");
	}
}
