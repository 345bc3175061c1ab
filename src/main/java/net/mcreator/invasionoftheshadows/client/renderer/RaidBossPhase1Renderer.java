/*
 * Draws RaidBossPhase1Entity as a humanoid with a 0.5 shadow and one fixed texture.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.entity.RaidBossPhase1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaidBossPhase1Renderer extends MobRenderer<RaidBossPhase1Entity, HumanoidModel<RaidBossPhase1Entity>> {
	public RaidBossPhase1Renderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelLayers.f_171162_, and 0.5f is the shadow
		// radius MobRenderer uses.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaidBossPhase1Entity entity) {
		// Each raid boss phase renderer returns its own numbered PNG, and this is the phase_1
		// file.
		return new ResourceLocation("invasion_of_the_shadows:textures/entities/raid_boss_phase_1.png");
	}
}
