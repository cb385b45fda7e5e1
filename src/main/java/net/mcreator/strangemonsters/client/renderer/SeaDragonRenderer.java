/*
 * Renders SeaDragonEntity through GeckoLib's GeoEntityRenderer; each renderer is built with its
 * own new SeaDragonModel and overrides nothing.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.entity.SeaDragonEntity;
import net.mcreator.strangemonsters.entity.model.SeaDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SeaDragonRenderer extends GeoEntityRenderer<SeaDragonEntity> {
	public SeaDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaDragonModel());
	}
}
