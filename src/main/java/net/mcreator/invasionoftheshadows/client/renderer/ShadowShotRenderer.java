/*
 * Draws the shot entity with its own Modelshadow_shot model instead of a humanoid one, and extends
 * the plain EntityRenderer rather than MobRenderer; the model is built once in the constructor and
 * drawn each frame by the render override.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.client.model.Modelshadow_shot;
import net.mcreator.invasionoftheshadows.entity.ShadowShotEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShadowShotRenderer extends EntityRenderer<ShadowShotEntity> {
	/**
	 * Built once per renderer and reused for every shot drawn.
	 */
	private final Modelshadow_shot<ShadowShotEntity> model;

	public ShadowShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelshadow_shot<>(context.m_174023_(Modelshadow_shot.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShadowShotEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Takes a buffer bound to this entity's texture through RenderType.m_110458_.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// Pushed here and popped right after the draw, so the pose stack stays balanced.
		poseStack.m_85836_();
		// Colour and alpha factors of 1.0 leave the texture untinted.
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
		// The base renderer runs only after the model has been drawn.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	/**
	 * Returns one fixed texture path for every shot.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowShotEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows:textures/entities/shadow_shot.png");
	}
}
