/*
 * Resolves the animation, geometry and texture files GeckoLib loads for a
 * VoidfulTelevisionNeutralEntity; only the texture depends on the entity, the other two paths are
 * fixed.
 */
package net.mcreator.invasionoftheshadows.entity.model;

import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionNeutralEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidfulTelevisionNeutralModel extends GeoModel<VoidfulTelevisionNeutralEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidfulTelevisionNeutralEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "animations/voidful_television.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidfulTelevisionNeutralEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "geo/voidful_television.geo.json");
	}

	/**
	 * The path is built from entity.getTexture() on every call, so a returned "abc" maps to
	 * textures/entities/abc.png in the invasion_of_the_shadows namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(VoidfulTelevisionNeutralEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "textures/entities/" + entity.getTexture() + ".png");
	}

}
