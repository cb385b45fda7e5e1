/*
 * Gives GeckoLib the Sea Dragon animation, geometry and texture locations in the strange_monsters
 * namespace; the first two use the sea_dragon file names, while the texture name is read from the
 * entity on each call.
 */
package net.mcreator.strangemonsters.entity.model;

import net.mcreator.strangemonsters.entity.SeaDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SeaDragonModel extends AnimatedGeoModel<SeaDragonEntity> {

	@Override
	public ResourceLocation getAnimationResource(SeaDragonEntity entity) {

		return new ResourceLocation("strange_monsters", "animations/sea_dragon.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SeaDragonEntity entity) {

		return new ResourceLocation("strange_monsters", "geo/sea_dragon.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(SeaDragonEntity entity) {

		// If getTexture() returned "sea_dragon", this would be
		// strange_monsters:textures/entities/sea_dragon.png.
		return new ResourceLocation("strange_monsters", "textures/entities/" + entity.getTexture() + ".png");

	}

}
