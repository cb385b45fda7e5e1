/*
 * Gives GeckoLib the Lowgeous animation, geometry and texture locations in the strange_monsters
 * namespace; the first two are fixed paths, while the texture name is read from the entity on each
 * call.
 */
package net.mcreator.strangemonsters.entity.model;

import net.mcreator.strangemonsters.entity.LowgeousEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LowgeousModel extends AnimatedGeoModel<LowgeousEntity> {

	@Override
	public ResourceLocation getAnimationResource(LowgeousEntity entity) {

		return new ResourceLocation("strange_monsters", "animations/lowgeous.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(LowgeousEntity entity) {

		return new ResourceLocation("strange_monsters", "geo/lowgeous.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(LowgeousEntity entity) {

		// The same model files can show different skins, since only the texture path depends on
		// getTexture().
		return new ResourceLocation("strange_monsters", "textures/entities/" + entity.getTexture() + ".png");

	}

}
