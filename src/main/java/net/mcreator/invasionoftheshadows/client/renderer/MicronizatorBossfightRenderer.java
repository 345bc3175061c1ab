/*
 * Shows MicronizatorBossfightEntity as a humanoid with a 0.5 shadow and a constant texture.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.entity.MicronizatorBossfightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MicronizatorBossfightRenderer extends MobRenderer<MicronizatorBossfightEntity, HumanoidModel<MicronizatorBossfightEntity>> {
	public MicronizatorBossfightRenderer(EntityRendererProvider.Context context) {
		// The shape comes from ModelLayers.f_171162_ by way of context.m_174023_, so this boss is
		// drawn the same size as the normal variant.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MicronizatorBossfightEntity entity) {
		// Only the texture separates this variant from MicronizatorNormalRenderer, and the entity
		// is never inspected to choose it.
		return new ResourceLocation("invasion_of_the_shadows:textures/entities/micronizator_bossfight.png");
	}
}
