/*
 * Renders WhideEntity through GeckoLib's GeoEntityRenderer; each renderer is built with its own
 * new WhideModel and overrides nothing.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.entity.WhideEntity;
import net.mcreator.strangemonsters.entity.model.WhideModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WhideRenderer extends GeoEntityRenderer<WhideEntity> {
	public WhideRenderer(EntityRendererProvider.Context context) {
		super(context, new WhideModel());
	}
}
