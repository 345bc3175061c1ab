/*
 * Draws the innerlander shot projectile with its own custom model rather than the humanoid body.
 * On each frame it gets a buffer keyed to the projectile's texture, renders the model inside a
 * pushed pose, and then lets the base renderer do its part.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.client.model.Modelinnerlander_shot;
import net.mcreator.invasionoftheshadows.entity.InnerlanderShotProjectileEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InnerlanderShotProjectileRenderer extends EntityRenderer<InnerlanderShotProjectileEntity> {
	/**
	 * Baked once in the constructor from the model class's layer location and reused for every
	 * shot.
	 */
	private final Modelinnerlander_shot<InnerlanderShotProjectileEntity> model;

	public InnerlanderShotProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelinnerlander_shot<>(context.m_174023_(Modelinnerlander_shot.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(InnerlanderShotProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type takes its texture from m_5478_, so the image path below decides both
		// what is sampled and which buffer is filled.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// The push here and the pop after the draw keep the pose stack unchanged for the base call
		// that follows.
		poseStack.m_85836_();
		// The four 1 arguments mean full colour and alpha, so the shot's texture is drawn
		// untinted.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(InnerlanderShotProjectileEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows:textures/entities/innerlander_shot_projectile.png");
	}
}
