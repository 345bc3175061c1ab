/*
 * Gives GeckoLib the animation, geometry and texture resources for a VoidfulTelevisionGoodEntity,
 * with fixed animation and geometry paths and a texture taken from the entity.
 */
package net.mcreator.invasionoftheshadows.entity.model;

import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionGoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidfulTelevisionGoodModel extends GeoModel<VoidfulTelevisionGoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidfulTelevisionGoodEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "animations/voidful_television.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidfulTelevisionGoodEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "geo/voidful_television.geo.json");
	}

	/**
	 * Each call appends entity.getTexture() and ".png" to textures/entities/, so a returned "abc"
	 * becomes textures/entities/abc.png and the texture may vary between instances.
	 */
	@Override
	public ResourceLocation getTextureResource(VoidfulTelevisionGoodEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "textures/entities/" + entity.getTexture() + ".png");
	}

}
