/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a
 * VoidfulTelevisionAgressiveEntity; the animation and geometry paths are fixed, so only the
 * texture can change.
 */
package net.mcreator.invasionoftheshadows.entity.model;

import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionAgressiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidfulTelevisionAgressiveModel extends GeoModel<VoidfulTelevisionAgressiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidfulTelevisionAgressiveEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "animations/voidful_television.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidfulTelevisionAgressiveEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "geo/voidful_television.geo.json");
	}

	/**
	 * Built from entity.getTexture() on each call, so a returned "abc" resolves to
	 * textures/entities/abc.png; the file must exist there or the entity renders without its
	 * texture.
	 */
	@Override
	public ResourceLocation getTextureResource(VoidfulTelevisionAgressiveEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "textures/entities/" + entity.getTexture() + ".png");
	}

}
