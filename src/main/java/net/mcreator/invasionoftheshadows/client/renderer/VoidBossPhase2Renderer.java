/*
 * Gives VoidBossPhase2Entity a humanoid body through MobRenderer with one texture that is the same
 * for every instance.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.entity.VoidBossPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidBossPhase2Renderer extends MobRenderer<VoidBossPhase2Entity, HumanoidModel<VoidBossPhase2Entity>> {
	public VoidBossPhase2Renderer(EntityRendererProvider.Context context) {
		// A single HumanoidModel per renderer comes from the context's part for
		// ModelLayers.f_171162_; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidBossPhase2Entity entity) {
		// The argument plays no part, so this path is fixed for all instances.
		return new ResourceLocation("invasion_of_the_shadows:textures/entities/void_boss_phase_2.png");
	}
}
