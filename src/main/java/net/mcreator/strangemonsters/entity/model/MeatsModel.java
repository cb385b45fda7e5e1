/*
 * Gives GeckoLib the Meats animation, geometry and texture locations in the strange_monsters
 * namespace; the first two are fixed paths, while the texture name is read from the entity on each
 * call.
 */
package net.mcreator.strangemonsters.entity.model;

import net.mcreator.strangemonsters.entity.MeatsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MeatsModel extends AnimatedGeoModel<MeatsEntity> {

	@Override
	public ResourceLocation getAnimationResource(MeatsEntity entity) {

		return new ResourceLocation("strange_monsters", "animations/meats.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(MeatsEntity entity) {

		return new ResourceLocation("strange_monsters", "geo/meats.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(MeatsEntity entity) {

		// If getTexture() returned "meats", this would be
		// strange_monsters:textures/entities/meats.png.
		return new ResourceLocation("strange_monsters", "textures/entities/" + entity.getTexture() + ".png");

	}

}
