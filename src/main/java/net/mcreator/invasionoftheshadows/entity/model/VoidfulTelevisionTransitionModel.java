/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a
 * VoidfulTelevisionTransitionEntity, where only the texture is chosen per entity and the other two
 * paths are constant.
 */
package net.mcreator.invasionoftheshadows.entity.model;

import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionTransitionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidfulTelevisionTransitionModel extends GeoModel<VoidfulTelevisionTransitionEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidfulTelevisionTransitionEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "animations/voidful_television.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidfulTelevisionTransitionEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "geo/voidful_television.geo.json");
	}

	/**
	 * The texture name is taken from entity.getTexture() on every call, so a returned "abc"
	 * resolves to textures/entities/abc.png and changes take effect on the next render.
	 */
	@Override
	public ResourceLocation getTextureResource(VoidfulTelevisionTransitionEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "textures/entities/" + entity.getTexture() + ".png");
	}

}
