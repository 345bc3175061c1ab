/*
 * Renders VolcanicForgeheartActiveEntity using GeckoLib's GeoEntityRenderer instead of a vanilla
 * mob renderer.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.entity.VolcanicForgeheartActiveEntity;
import net.mcreator.invasionoftheshadows.entity.model.VolcanicForgeheartActiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VolcanicForgeheartActiveRenderer extends GeoEntityRenderer<VolcanicForgeheartActiveEntity> {
	public VolcanicForgeheartActiveRenderer(EntityRendererProvider.Context context) {
		// One VolcanicForgeheartActiveModel per renderer, which GeoEntityRenderer asks for the
		// resources it draws with.
		super(context, new VolcanicForgeheartActiveModel());
	}
}
