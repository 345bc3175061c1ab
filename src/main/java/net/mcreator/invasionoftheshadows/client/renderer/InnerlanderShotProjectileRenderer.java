package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.client.model.Modelinnerlander_shot;
import net.mcreator.invasionoftheshadows.entity.InnerlanderShotProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InnerlanderShotProjectileRenderer extends EntityRenderer<InnerlanderShotProjectileEntity> {
	private final Modelinnerlander_shot<InnerlanderShotProjectileEntity> model;

	public InnerlanderShotProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelinnerlander_shot<>(context.m_174023_(Modelinnerlander_shot.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(InnerlanderShotProjectileEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows:textures/entities/innerlander_shot_projectile.png");
	}
}
