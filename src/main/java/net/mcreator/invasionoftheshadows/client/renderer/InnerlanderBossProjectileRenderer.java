package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.client.model.Modelinnerlander_boss_shot;
import net.mcreator.invasionoftheshadows.entity.InnerlanderBossProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InnerlanderBossProjectileRenderer extends EntityRenderer<InnerlanderBossProjectileEntity> {
	private final Modelinnerlander_boss_shot<InnerlanderBossProjectileEntity> model;

	public InnerlanderBossProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelinnerlander_boss_shot<>(context.m_174023_(Modelinnerlander_boss_shot.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(InnerlanderBossProjectileEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows:textures/entities/innerlander_boss_projectile.png");
	}
}
