/*
 * Gives GeckoLib the Minibug animation, geometry and texture locations in the strange_monsters
 * namespace; the first two are fixed paths, while the texture name is read from the entity on each
 * call.
 */
package net.mcreator.strangemonsters.entity.model;

import net.mcreator.strangemonsters.entity.MinibugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MinibugModel extends AnimatedGeoModel<MinibugEntity> {

	@Override
	public ResourceLocation getAnimationResource(MinibugEntity entity) {

		return new ResourceLocation("strange_monsters", "animations/minibug.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(MinibugEntity entity) {

		return new ResourceLocation("strange_monsters", "geo/minibug.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(MinibugEntity entity) {

		// The name from getTexture() is placed between textures/entities/ and .png, so it must not
		// carry its own extension.
		return new ResourceLocation("strange_monsters", "textures/entities/" + entity.getTexture() + ".png");

	}

}
