/*
 * Renders VoidStalkingEntity with GeckoLib's GeoEntityRenderer instead of a vanilla mob renderer.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.entity.VoidStalkingEntity;
import net.mcreator.invasionoftheshadows.entity.model.VoidStalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidStalkingRenderer extends GeoEntityRenderer<VoidStalkingEntity> {
	public VoidStalkingRenderer(EntityRendererProvider.Context context) {
		// One VoidStalkingModel is made per renderer, and GeoEntityRenderer asks it for the
		// resources it draws with.
		super(context, new VoidStalkingModel());
	}
}
