/*
 * Gives GeckoLib the Woodlogre animation, geometry and texture locations in the strange_monsters
 * namespace; the animation and geometry files are named woodlog, while the texture name is read
 * from the entity on each call.
 */
package net.mcreator.strangemonsters.entity.model;

import net.mcreator.strangemonsters.entity.WoodlogreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodlogreModel extends AnimatedGeoModel<WoodlogreEntity> {

	@Override
	public ResourceLocation getAnimationResource(WoodlogreEntity entity) {

		return new ResourceLocation("strange_monsters", "animations/woodlog.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(WoodlogreEntity entity) {

		return new ResourceLocation("strange_monsters", "geo/woodlog.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(WoodlogreEntity entity) {

		// If getTexture() returned "woodlog", this would be
		// strange_monsters:textures/entities/woodlog.png.
		return new ResourceLocation("strange_monsters", "textures/entities/" + entity.getTexture() + ".png");

	}

}
