/*
 * Gives GeckoLib the Mya animation, geometry and texture locations in the strange_monsters
 * namespace; the first two are fixed paths, while the texture name is read from the entity on each
 * call.
 */
package net.mcreator.strangemonsters.entity.model;

import net.mcreator.strangemonsters.entity.MyaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MyaModel extends AnimatedGeoModel<MyaEntity> {

	@Override
	public ResourceLocation getAnimationResource(MyaEntity entity) {

		return new ResourceLocation("strange_monsters", "animations/mya.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(MyaEntity entity) {

		return new ResourceLocation("strange_monsters", "geo/mya.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(MyaEntity entity) {

		// If getTexture() returned "mya", this would be
		// strange_monsters:textures/entities/mya.png.
		return new ResourceLocation("strange_monsters", "textures/entities/" + entity.getTexture() + ".png");

	}

}
