/*
 * Gives GeckoLib the Whide animation, geometry and texture locations in the strange_monsters
 * namespace; the first two are fixed paths, while the texture name is read from the entity on each
 * call.
 */
package net.mcreator.strangemonsters.entity.model;

import net.mcreator.strangemonsters.entity.WhideEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhideModel extends AnimatedGeoModel<WhideEntity> {

	@Override
	public ResourceLocation getAnimationResource(WhideEntity entity) {

		return new ResourceLocation("strange_monsters", "animations/whide.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(WhideEntity entity) {

		return new ResourceLocation("strange_monsters", "geo/whide.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(WhideEntity entity) {

		// If getTexture() returned "whide", this would be
		// strange_monsters:textures/entities/whide.png.
		return new ResourceLocation("strange_monsters", "textures/entities/" + entity.getTexture() + ".png");

	}

}
