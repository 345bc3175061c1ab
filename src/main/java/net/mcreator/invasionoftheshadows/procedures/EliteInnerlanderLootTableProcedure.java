/*
 * Handles an elite kill credited to sourceentity. It drops innerlander scrap at the given
 * position, grants the kill_an_innerlander_shadow advancement to a server-player killer, and adds
 * one to the world's shadows_killed counter, then syncs it.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EliteInnerlanderLootTableProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        // A null source skips everything, including the counter, so only kills with a source
        // entity are counted.
        if (sourceentity == null)
            return;
        if (world instanceof ServerLevel _level) {
            // The first scrap always drops on a ServerLevel, with m_32010_ set to 10. No drop
            // happens on any other kind of world.
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InvasionOfTheShadowsModItems.INNERLANDER_SCRAP.get()));
            entityToSpawn.m_32010_(10);
            entityToSpawn.m_149678_();
            _level.m_7967_(entityToSpawn);
        }
        // The second scrap drops on a 0.5 roll, so one or two scraps drop, 1.5 on average.
        if (Math.random() < 0.5) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InvasionOfTheShadowsModItems.INNERLANDER_SCRAP.get()));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
            }
        }
        if (sourceentity instanceof ServerPlayer _plr) {
            Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("invasion_of_the_shadows:kill_an_innerlander_shadow"));
            AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
            // Every criterion still listed by m_8219_ is awarded, which completes the advancement
            // in one call. An advancement that is already done is left alone.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _plr.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // The counter is read and written through MapVariables.get, and syncData then pushes the
        // new value. For example, 41 becomes 42.
        InvasionOfTheShadowsModVariables.MapVariables.get(world).shadows_killed = InvasionOfTheShadowsModVariables.MapVariables.get(world).shadows_killed + 1;
        InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
    }
}
