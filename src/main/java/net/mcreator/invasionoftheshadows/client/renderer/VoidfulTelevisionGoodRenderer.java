/*
 * Draws VoidfulTelevisionGoodEntity with GeckoLib's GeoEntityRenderer rather than a vanilla model.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionGoodEntity;
import net.mcreator.invasionoftheshadows.entity.model.VoidfulTelevisionGoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidfulTelevisionGoodRenderer extends GeoEntityRenderer<VoidfulTelevisionGoodEntity> {
	public VoidfulTelevisionGoodRenderer(EntityRendererProvider.Context context) {
		// A VoidfulTelevisionGoodModel is made once per renderer, and GeoEntityRenderer draws
		// through it.
		super(context, new VoidfulTelevisionGoodModel());
	}
}
