/*
 * Draws VoidfulTelevisionStaticEntity using GeckoLib's GeoEntityRenderer rather than a vanilla
 * model.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionStaticEntity;
import net.mcreator.invasionoftheshadows.entity.model.VoidfulTelevisionStaticModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidfulTelevisionStaticRenderer extends GeoEntityRenderer<VoidfulTelevisionStaticEntity> {
	public VoidfulTelevisionStaticRenderer(EntityRendererProvider.Context context) {
		// One VoidfulTelevisionStaticModel per renderer, which GeoEntityRenderer asks for the
		// resources it draws with.
		super(context, new VoidfulTelevisionStaticModel());
	}
}
