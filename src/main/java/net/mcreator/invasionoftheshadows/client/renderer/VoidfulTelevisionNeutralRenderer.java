/*
 * Renders VoidfulTelevisionNeutralEntity through GeckoLib's GeoEntityRenderer instead of a vanilla
 * mob renderer.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionNeutralEntity;
import net.mcreator.invasionoftheshadows.entity.model.VoidfulTelevisionNeutralModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidfulTelevisionNeutralRenderer extends GeoEntityRenderer<VoidfulTelevisionNeutralEntity> {
	public VoidfulTelevisionNeutralRenderer(EntityRendererProvider.Context context) {
		// A single VoidfulTelevisionNeutralModel is created per renderer, and GeoEntityRenderer
		// takes its resources from it.
		super(context, new VoidfulTelevisionNeutralModel());
	}
}
