/*
 * Gives ControlledNovaEntity a plain EntityRenderer that holds a texture location but builds no
 * model.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.entity.ControlledNovaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ControlledNovaRenderer extends EntityRenderer<ControlledNovaEntity> {
	public ControlledNovaRenderer(EntityRendererProvider.Context context) {
		// Only the context goes to EntityRenderer, so no model or shadow radius is set in this
		// class.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ControlledNovaEntity entity) {
		// The entity is ignored, and every call returns the controlled_nova texture location.
		return new ResourceLocation("invasion_of_the_shadows:textures/entities/controlled_nova.png");
	}
}
