/*
 * Tells GeckoLib which animation, geometry and texture to use for a
 * VoidfulTelevisionTeleportEntity; the animation and geometry paths never change, and only the
 * texture comes from the entity.
 */
package net.mcreator.invasionoftheshadows.entity.model;

import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionTeleportEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidfulTelevisionTeleportModel extends GeoModel<VoidfulTelevisionTeleportEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidfulTelevisionTeleportEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "animations/voidful_television.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidfulTelevisionTeleportEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "geo/voidful_television.geo.json");
	}

	/**
	 * Rebuilt on each call from entity.getTexture(), so a returned "abc" gives
	 * textures/entities/abc.png; the name must match a file in that folder for the entity to
	 * render correctly.
	 */
	@Override
	public ResourceLocation getTextureResource(VoidfulTelevisionTeleportEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "textures/entities/" + entity.getTexture() + ".png");
	}

}
