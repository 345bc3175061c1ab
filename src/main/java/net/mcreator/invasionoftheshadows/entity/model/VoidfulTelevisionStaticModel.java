/*
 * Maps a VoidfulTelevisionStaticEntity to the animation, geometry and texture files GeckoLib needs
 * to draw it, keeping animation and geometry fixed and reading the texture name from the entity.
 */
package net.mcreator.invasionoftheshadows.entity.model;

import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionStaticEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidfulTelevisionStaticModel extends GeoModel<VoidfulTelevisionStaticEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidfulTelevisionStaticEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "animations/voidful_television.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidfulTelevisionStaticEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "geo/voidful_television.geo.json");
	}

	/**
	 * entity.getTexture() is read on every call, so a returned "abc" resolves to
	 * textures/entities/abc.png and two instances can show different textures.
	 */
	@Override
	public ResourceLocation getTextureResource(VoidfulTelevisionStaticEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "textures/entities/" + entity.getTexture() + ".png");
	}

}
