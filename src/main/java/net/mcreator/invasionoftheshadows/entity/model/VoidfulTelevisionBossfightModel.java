/*
 * Points GeckoLib at the animation, geometry and texture used to draw a
 * VoidfulTelevisionBossfightEntity; animation and geometry are constant paths, and only the
 * texture is chosen from the entity.
 */
package net.mcreator.invasionoftheshadows.entity.model;

import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionBossfightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidfulTelevisionBossfightModel extends GeoModel<VoidfulTelevisionBossfightEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidfulTelevisionBossfightEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "animations/voidful_television.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidfulTelevisionBossfightEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "geo/voidful_television.geo.json");
	}

	/**
	 * The texture name comes from entity.getTexture() each time, so a returned "abc" yields
	 * textures/entities/abc.png and a change on the entity shows on the next frame.
	 */
	@Override
	public ResourceLocation getTextureResource(VoidfulTelevisionBossfightEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "textures/entities/" + entity.getTexture() + ".png");
	}

}
