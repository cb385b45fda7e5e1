/*
 * Renders MinibugEntity through GeckoLib's GeoEntityRenderer; each renderer is built with its own
 * new MinibugModel and overrides nothing.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.entity.MinibugEntity;
import net.mcreator.strangemonsters.entity.model.MinibugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MinibugRenderer extends GeoEntityRenderer<MinibugEntity> {
	public MinibugRenderer(EntityRendererProvider.Context context) {
		super(context, new MinibugModel());
	}
}
