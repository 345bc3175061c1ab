/*
 * Supplies MasterVoidPhase3Entity's client appearance: the shared humanoid layer, a 0.5 shadow and
 * one image.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.entity.MasterVoidPhase3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MasterVoidPhase3Renderer extends MobRenderer<MasterVoidPhase3Entity, HumanoidModel<MasterVoidPhase3Entity>> {
	public MasterVoidPhase3Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelLayers.f_171162_, and the 0.5f sets the shadow radius under the mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MasterVoidPhase3Entity entity) {
		// This resolves to textures/entities/master_void_phase_3.png in the
		// invasion_of_the_shadows namespace, for every instance alike.
		return new ResourceLocation("invasion_of_the_shadows:textures/entities/master_void_phase_3.png");
	}
}
