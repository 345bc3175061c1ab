/*
 * Draws VoidfulTelevisionAgressiveEntity through GeckoLib's GeoEntityRenderer rather than a
 * vanilla model.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionAgressiveEntity;
import net.mcreator.invasionoftheshadows.entity.model.VoidfulTelevisionAgressiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidfulTelevisionAgressiveRenderer extends GeoEntityRenderer<VoidfulTelevisionAgressiveEntity> {
	public VoidfulTelevisionAgressiveRenderer(EntityRendererProvider.Context context) {
		// A single VoidfulTelevisionAgressiveModel is created per renderer, and GeoEntityRenderer
		// looks up its drawing resources through it.
		super(context, new VoidfulTelevisionAgressiveModel());
	}
}
