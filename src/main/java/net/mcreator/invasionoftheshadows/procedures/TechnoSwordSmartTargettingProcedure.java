/*
 * Deals extra damage of one fixed damage type, with no attacker attached, to a struck entity. The
 * amount is picked by the first of five shadow entity-type tags the entity carries, and an entity
 * in none of them takes nothing.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TechnoSwordSmartTargettingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The cascade of ShadowDaggerDamageSurplusProcedure at one and a half times its amounts.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("invasion_of_the_shadows:brute_shadows")))) {
			// Tags are tried in order, so an entity in several tags takes only the first match's
			// damage. Here 10.5 is 7 times 1.5.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 10.5);
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("invasion_of_the_shadows:neutral_shadows")))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 7.5);
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("invasion_of_the_shadows:civil_shadows")))) {
			// Civil shadows take 3 times 1.5, which is 4.5.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 4.5);
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("invasion_of_the_shadows:aquatic_shadows")))) {
			// Aquatic shadows take the same 10.5 as brute ones.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 10.5);
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("invasion_of_the_shadows:highlander_shadows")))) {
			// Highlander shadows take the least, 1 times 1.5.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 1.5);
		}
	}
}
