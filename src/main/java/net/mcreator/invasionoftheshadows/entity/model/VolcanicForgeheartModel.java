/*
 * Gives GeckoLib the animation, geometry and texture resources used to draw a
 * VolcanicForgeheartEntity, with only the texture depending on the entity.
 */
package net.mcreator.invasionoftheshadows.entity.model;

import net.mcreator.invasionoftheshadows.entity.VolcanicForgeheartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VolcanicForgeheartModel extends GeoModel<VolcanicForgeheartEntity> {
	@Override
	public ResourceLocation getAnimationResource(VolcanicForgeheartEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "animations/volcanic_forgeheart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VolcanicForgeheartEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "geo/volcanic_forgeheart.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(), so a returned "abc" yields
	 * textures/entities/abc.png in the invasion_of_the_shadows namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(VolcanicForgeheartEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "textures/entities/" + entity.getTexture() + ".png");
	}

}
