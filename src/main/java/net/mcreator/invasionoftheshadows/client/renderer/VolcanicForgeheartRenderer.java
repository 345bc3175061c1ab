/*
 * Draws VolcanicForgeheartEntity with GeckoLib's GeoEntityRenderer rather than a vanilla model.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.entity.VolcanicForgeheartEntity;
import net.mcreator.invasionoftheshadows.entity.model.VolcanicForgeheartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VolcanicForgeheartRenderer extends GeoEntityRenderer<VolcanicForgeheartEntity> {
	public VolcanicForgeheartRenderer(EntityRendererProvider.Context context) {
		// A VolcanicForgeheartModel is made once per renderer, and GeoEntityRenderer draws through
		// it.
		super(context, new VolcanicForgeheartModel());
	}
}
