/*
 * Gives GeckoLib the Night Hunter animation, geometry and texture locations in the
 * strange_monsters namespace; the first two use the night_hunter file names, while the texture
 * name is read from the entity on each call.
 */
package net.mcreator.strangemonsters.entity.model;

import net.mcreator.strangemonsters.entity.NightHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightHunterModel extends AnimatedGeoModel<NightHunterEntity> {

	@Override
	public ResourceLocation getAnimationResource(NightHunterEntity entity) {

		return new ResourceLocation("strange_monsters", "animations/night_hunter.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(NightHunterEntity entity) {

		return new ResourceLocation("strange_monsters", "geo/night_hunter.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(NightHunterEntity entity) {

		// If getTexture() returned "night_hunter", this would be
		// strange_monsters:textures/entities/night_hunter.png.
		return new ResourceLocation("strange_monsters", "textures/entities/" + entity.getTexture() + ".png");

	}

}
