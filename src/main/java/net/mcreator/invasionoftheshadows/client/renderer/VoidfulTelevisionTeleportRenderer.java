/*
 * Renders VoidfulTelevisionTeleportEntity with GeckoLib's GeoEntityRenderer instead of a vanilla
 * mob renderer.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionTeleportEntity;
import net.mcreator.invasionoftheshadows.entity.model.VoidfulTelevisionTeleportModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidfulTelevisionTeleportRenderer extends GeoEntityRenderer<VoidfulTelevisionTeleportEntity> {
	public VoidfulTelevisionTeleportRenderer(EntityRendererProvider.Context context) {
		// A VoidfulTelevisionTeleportModel is made once per renderer, and GeoEntityRenderer draws
		// through it.
		super(context, new VoidfulTelevisionTeleportModel());
	}
}
