/*
 * Renders VoidfulTelevisionBossfightEntity using GeckoLib's GeoEntityRenderer instead of a vanilla
 * mob renderer.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionBossfightEntity;
import net.mcreator.invasionoftheshadows.entity.model.VoidfulTelevisionBossfightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidfulTelevisionBossfightRenderer extends GeoEntityRenderer<VoidfulTelevisionBossfightEntity> {
	public VoidfulTelevisionBossfightRenderer(EntityRendererProvider.Context context) {
		// One VoidfulTelevisionBossfightModel per renderer, which GeoEntityRenderer asks for the
		// resources it draws with.
		super(context, new VoidfulTelevisionBossfightModel());
	}
}
