/*
 * Tells the GeckoLib renderer where to find the animation, geometry and texture files for a
 * VoidStalkingEntity, all in the invasion_of_the_shadows namespace.
 */
package net.mcreator.invasionoftheshadows.entity.model;

import net.mcreator.invasionoftheshadows.entity.VoidStalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidStalkingModel extends GeoModel<VoidStalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidStalkingEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "animations/void_dude_revamped.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidStalkingEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "geo/void_dude_revamped.geo.json");
	}

	/**
	 * The texture path is rebuilt on every call from entity.getTexture(), so a value such as "abc"
	 * becomes textures/entities/abc.png and can differ per instance.
	 */
	@Override
	public ResourceLocation getTextureResource(VoidStalkingEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows", "textures/entities/" + entity.getTexture() + ".png");
	}

}
