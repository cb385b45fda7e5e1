/*
 * Renders MeatsEntity through GeckoLib's GeoEntityRenderer; each renderer is built with its own
 * new MeatsModel and overrides nothing.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.entity.MeatsEntity;
import net.mcreator.strangemonsters.entity.model.MeatsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MeatsRenderer extends GeoEntityRenderer<MeatsEntity> {
	public MeatsRenderer(EntityRendererProvider.Context context) {
		super(context, new MeatsModel());
	}
}
