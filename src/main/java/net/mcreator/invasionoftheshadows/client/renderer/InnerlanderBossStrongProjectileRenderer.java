package net.mcreator.invasionoftheshadows.client.renderer;

import net.mcreator.invasionoftheshadows.client.model.Modelinnerlander_strong_boss_shot;
import net.mcreator.invasionoftheshadows.entity.InnerlanderBossStrongProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InnerlanderBossStrongProjectileRenderer extends EntityRenderer<InnerlanderBossStrongProjectileEntity> {
	private final Modelinnerlander_strong_boss_shot<InnerlanderBossStrongProjectileEntity> model;

	public InnerlanderBossStrongProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelinnerlander_strong_boss_shot<>(context.m_174023_(Modelinnerlander_strong_boss_shot.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(InnerlanderBossStrongProjectileEntity entity) {
		return new ResourceLocation("invasion_of_the_shadows:textures/entities/innerlander_boss_strong_projectile.png");
	}
}
