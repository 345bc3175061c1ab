/*
 * Points GeckoLib at the animation, geometry and texture for a VolcanicForgeheartActiveEntity; the
 * animation and geometry paths are fixed, and the texture is read from the entity.
 */
package net.mcreator.invasionoftheshadows.entity.model;

import net.mcreator.invasionoftheshadows.entity.VolcanicForgeheartActiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VolcanicForgeheartActiveModel extends GeoModel<VolcanicForgeheartActiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(VolcanicForgeheartActiveEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "animations/volcanic_forgeheart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VolcanicForgeheartActiveEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "geo/volcanic_forgeheart.geo.json");
	}

	/**
	 * entity.getTexture() is appended on each call, so a returned "abc" becomes
	 * textures/entities/abc.png and the texture can change while the model and animations stay the
	 * same.
	 */
	@Override
	public ResourceLocation getTextureResource(VolcanicForgeheartActiveEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "textures/entities/" + entity.getTexture() + ".png");
	}

}
