/*
 * Renders MyaEntity through GeckoLib's GeoEntityRenderer; each renderer is built with its own new
 * MyaModel and overrides nothing.
 */
package net.mcreator.strangemonsters.client.renderer;

import net.mcreator.strangemonsters.entity.MyaEntity;
import net.mcreator.strangemonsters.entity.model.MyaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MyaRenderer extends GeoEntityRenderer<MyaEntity> {
	public MyaRenderer(EntityRendererProvider.Context context) {
		super(context, new MyaModel());
	}
}
