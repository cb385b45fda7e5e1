/*
 * Renders WoodlogreEntity through GeckoLib's GeoEntityRenderer; each renderer is built with its
 * own new WoodlogreModel and overrides nothing.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.entity.WoodlogreEntity;
import net.mcreator.strangemonsters.entity.model.WoodlogreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WoodlogreRenderer extends GeoEntityRenderer<WoodlogreEntity> {
	public WoodlogreRenderer(EntityRendererProvider.Context context) {
		super(context, new WoodlogreModel());
	}
}
