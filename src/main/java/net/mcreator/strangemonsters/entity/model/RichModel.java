/*
 * Gives GeckoLib the Rich animation, geometry and texture locations in the strange_monsters
 * namespace; the first two are fixed paths, while the texture name is read from the entity on each
 * call.
 */
package net.mcreator.strangemonsters.entity.model;

import net.mcreator.strangemonsters.entity.RichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RichModel extends AnimatedGeoModel<RichEntity> {

	@Override
	public ResourceLocation getAnimationResource(RichEntity entity) {

		return new ResourceLocation("strange_monsters", "animations/rich.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(RichEntity entity) {

		return new ResourceLocation("strange_monsters", "geo/rich.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(RichEntity entity) {

		// If getTexture() returned "rich", this would be
		// strange_monsters:textures/entities/rich.png.
		return new ResourceLocation("strange_monsters", "textures/entities/" + entity.getTexture() + ".png");

	}

}
