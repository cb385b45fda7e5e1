/*
 * Renders NightHunterEntity through GeckoLib's GeoEntityRenderer; each renderer is built with its
 * own new NightHunterModel and overrides nothing.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.entity.NightHunterEntity;
import net.mcreator.strangemonsters.entity.model.NightHunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightHunterRenderer extends GeoEntityRenderer<NightHunterEntity> {
	public NightHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new NightHunterModel());
	}
}
