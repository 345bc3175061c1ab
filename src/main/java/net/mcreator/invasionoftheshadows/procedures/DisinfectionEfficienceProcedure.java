/*
 * Deals 20 damage of type DamageTypes.f_268464_ to an entity, but only when its type belongs to
 * the invasion_of_the_shadows:shadow_entities tag. Other entities and null are left untouched.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DisinfectionEfficienceProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("invasion_of_the_shadows:shadow_entities")))) {
            // The damage type holder is looked up through the world's registry access on each call
            // rather than cached.
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 20);
        }
    }
}
