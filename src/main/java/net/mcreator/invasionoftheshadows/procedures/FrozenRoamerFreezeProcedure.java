/*
 * On a 0.3 roll, deals 3 damage of type DamageTypes.f_268444_ to sourceentity. A null sourceentity
 * does nothing.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrozenRoamerFreezeProcedure {

    public static void execute(LevelAccessor world, Entity sourceentity) {
        if (sourceentity == null)
            return;
        if (Math.random() < 0.3) {
            sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 3);
        }
    }
}
