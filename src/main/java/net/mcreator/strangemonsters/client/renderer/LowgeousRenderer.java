/*
 * Renders LowgeousEntity through GeckoLib's GeoEntityRenderer; each renderer is built with its own
 * new LowgeousModel and overrides nothing.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.entity.LowgeousEntity;
import net.mcreator.strangemonsters.entity.model.LowgeousModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LowgeousRenderer extends GeoEntityRenderer<LowgeousEntity> {
	public LowgeousRenderer(EntityRendererProvider.Context context) {
		super(context, new LowgeousModel());
	}
}
