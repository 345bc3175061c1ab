/*
 * Draws the icy hollower mob on the stock humanoid body, using one fixed skin from the mod's
 * namespace.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.entity.IcyHollowerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcyHollowerRenderer extends MobRenderer<IcyHollowerEntity, HumanoidModel<IcyHollowerEntity>> {
	/**
	 * The humanoid model is baked once from the shared vanilla layer; 0.5f is the radius of the
	 * shadow under the mob.
	 */
	public IcyHollowerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * All icy hollowers share this texture, since the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(IcyHollowerEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows:textures/entities/icy_hollower.png");
	}
}
