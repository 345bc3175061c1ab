/*
 * Gives TheSentientChasingEntity a humanoid body drawn by MobRenderer and a single fixed skin.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.entity.TheSentientChasingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSentientChasingRenderer extends MobRenderer<TheSentientChasingEntity, HumanoidModel<TheSentientChasingEntity>> {
	public TheSentientChasingRenderer(EntityRendererProvider.Context context) {
		// Built once per renderer from the part the context supplies for ModelLayers.f_171162_,
		// and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheSentientChasingEntity entity) {
		// The argument is ignored, so every TheSentientChasingEntity shares this texture.
		return new ResourceLocation("invasion_of_the_shadows:textures/entities/the_sentient_chasing.png");
	}
}
