/*
 * Draws VoidfulTelevisionTransitionEntity through GeckoLib's GeoEntityRenderer rather than a
 * vanilla model.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionTransitionEntity;
import net.mcreator.invasionoftheshadows.entity.model.VoidfulTelevisionTransitionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidfulTelevisionTransitionRenderer extends GeoEntityRenderer<VoidfulTelevisionTransitionEntity> {
	public VoidfulTelevisionTransitionRenderer(EntityRendererProvider.Context context) {
		// A single VoidfulTelevisionTransitionModel is created per renderer, and GeoEntityRenderer
		// takes its drawing resources from it.
		super(context, new VoidfulTelevisionTransitionModel());
	}
}
