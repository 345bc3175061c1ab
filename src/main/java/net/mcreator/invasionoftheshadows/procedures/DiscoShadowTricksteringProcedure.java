/*
 * With a one-in-two chance, passes the given coordinates plus small random offsets to the entity's
 * m_6021_ and, for a server player, to its connection's m_9774_ with the current rotation. A null
 * entity, or the other half of the rolls, does nothing.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DiscoShadowTricksteringProcedure {

    public static void execute(double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (Math.random() < 0.5) {
            // Offsets come from Mth.m_216271_ with bounds -10 to 10 on x and z and -1 to 1 on y,
            // so a call at x = 100 gets an x of about 90 to 110.
            entity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
            if (entity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), entity.m_146908_(), entity.m_146909_());
        }
    }
}
