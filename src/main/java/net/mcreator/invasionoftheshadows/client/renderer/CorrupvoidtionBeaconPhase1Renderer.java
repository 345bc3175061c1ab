/*
 * Renders CorrupvoidtionBeaconPhase1Entity as a humanoid model with the phase-1 skin. Phases 2 to
 * 4 each have a separate renderer class and texture file.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.entity.CorrupvoidtionBeaconPhase1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorrupvoidtionBeaconPhase1Renderer extends MobRenderer<CorrupvoidtionBeaconPhase1Entity, HumanoidModel<CorrupvoidtionBeaconPhase1Entity>> {
	public CorrupvoidtionBeaconPhase1Renderer(EntityRendererProvider.Context context) {
		// context.m_174023_ yields the ModelLayers.f_171162_ part for the HumanoidModel, and the
		// shadow radius is 0.5f, as in the other beacon phases.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorrupvoidtionBeaconPhase1Entity entity) {
		// Always returns the phase-1 texture. The entity is never read, so the phase is fixed by
		// the entity type.
		return new ResourceLocation("invasion_of_the_shadows:textures/entities/corrupvoidtion_beacon_phase_1.png");
	}
}
