/*
 * Places the entity at height 66 over the given x and z, keeping its rotation. For a server
 * player, it also completes every remaining criterion of the visit_hidden_earth advancement.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FalseMoonDeathPreventProcedure {

    public static void execute(double x, double z, Entity entity) {
        if (entity == null)
            return;
        // No y is taken from the caller, so 66 is used whatever the entity's height; for example,
        // x 10 and z 20 give (10, 66, 20).
        entity.m_6021_(x, 66, z);
        if (entity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.f_8906_.m_9774_(x, 66, z, entity.m_146908_(), entity.m_146909_());
        if (entity instanceof ServerPlayer _plr) {
            Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("invasion_of_the_shadows:visit_hidden_earth"));
            AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
            // Progress that is already complete is skipped.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _plr.m_8960_().m_135988_(_adv, criteria);
            }
        }
    }
}
