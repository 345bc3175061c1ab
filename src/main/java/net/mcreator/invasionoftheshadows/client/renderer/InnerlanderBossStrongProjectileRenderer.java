/*
 * Draws the innerlander boss strong projectile with its own custom model rather than the humanoid
 * body. On each frame it gets a buffer keyed to the projectile's texture, renders the model
 * between a pose push and pop, and then passes control to the base renderer.
 */
package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.client.model.Modelinnerlander_strong_boss_shot;
import net.mcreator.invasionoftheshadows.entity.InnerlanderBossStrongProjectileEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InnerlanderBossStrongProjectileRenderer extends EntityRenderer<InnerlanderBossStrongProjectileEntity> {
	/**
	 * Baked once from the model class's own layer location and shared by every strong projectile
	 * drawn here.
	 */
	private final Modelinnerlander_strong_boss_shot<InnerlanderBossStrongProjectileEntity> model;

	public InnerlanderBossStrongProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelinnerlander_strong_boss_shot<>(context.m_174023_(Modelinnerlander_strong_boss_shot.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(InnerlanderBossStrongProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type depends on m_5478_, so the texture path and the vertex target
		// stay tied together.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Pairing this push with the pop after the draw returns the pose stack to its incoming
		// state before the base renderer uses it.
		poseStack.m_85836_();
		// The trailing 1 values give full colour and alpha, leaving the texture untinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(InnerlanderBossStrongProjectileEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows:textures/entities/innerlander_boss_strong_projectile.png");
	}
}
