/*
 * Renders CosmicShadowLazerEntity as a full humanoid mob model, unlike ControlledNovaEntity, which
 * gets a plain EntityRenderer.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.entity.CosmicShadowLazerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicShadowLazerRenderer extends MobRenderer<CosmicShadowLazerEntity, HumanoidModel<CosmicShadowLazerEntity>> {
	public CosmicShadowLazerRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the ModelLayers.f_171162_ part that the HumanoidModel wraps,
		// and the shadow radius is 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CosmicShadowLazerEntity entity) {
		// The entity is not read, so every instance shows the cosmic_shadow_lazer texture.
		return new ResourceLocation("invasion_of_the_shadows:textures/entities/cosmic_shadow_lazer.png");
	}
}
