/*
 * Renders RichEntity through GeckoLib's GeoEntityRenderer; each renderer is built with its own new
 * RichModel and overrides nothing.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.entity.RichEntity;
import net.mcreator.strangemonsters.entity.model.RichModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RichRenderer extends GeoEntityRenderer<RichEntity> {
	public RichRenderer(EntityRendererProvider.Context context) {
		super(context, new RichModel());
	}
}
