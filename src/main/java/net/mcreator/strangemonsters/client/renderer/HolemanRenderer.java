/*
 * Renders HolemanEntity through GeckoLib's GeoEntityRenderer; each renderer is built with its own
 * new HolemanModel and overrides nothing.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.entity.HolemanEntity;
import net.mcreator.strangemonsters.entity.model.HolemanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HolemanRenderer extends GeoEntityRenderer<HolemanEntity> {
	public HolemanRenderer(EntityRendererProvider.Context context) {
		super(context, new HolemanModel());
	}
}
