package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.client.model.Modelshadow_shot;
import net.mcreator.invasionoftheshadows.entity.ShadowShotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShadowShotRenderer extends EntityRenderer<ShadowShotEntity> {
	private final Modelshadow_shot<ShadowShotEntity> model;

	public ShadowShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelshadow_shot<>(context.m_174023_(Modelshadow_shot.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ShadowShotEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows:textures/entities/shadow_shot.png");
	}
}
