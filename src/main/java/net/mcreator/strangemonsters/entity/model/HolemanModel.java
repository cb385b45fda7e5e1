/*
 * Gives GeckoLib the Holeman's animation, geometry and texture locations in the strange_monsters
 * namespace; the first two are fixed paths, while the texture name is read from the entity on each
 * call.
 */
package net.mcreator.strangemonsters.entity.model;

import net.mcreator.strangemonsters.entity.HolemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HolemanModel extends AnimatedGeoModel<HolemanEntity> {

	@Override
	public ResourceLocation getAnimationResource(HolemanEntity entity) {

		return new ResourceLocation("strange_monsters", "animations/holeman.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(HolemanEntity entity) {

		return new ResourceLocation("strange_monsters", "geo/holeman.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(HolemanEntity entity) {

		// If getTexture() returned "holeman", this would be
		// strange_monsters:textures/entities/holeman.png.
		return new ResourceLocation("strange_monsters", "textures/entities/" + entity.getTexture() + ".png");

	}

}
