/*
 * Hands out the shared the_sentient_spawning flag once. The first qualifying entity claims it by
 * clearing the flag, and any other entity is passed to m_146870_ on the server side. A delayed
 * task then gives the flag back.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DisguisedSentientMarkProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // A claim needs the flag set and the_sentient_defeated still false. The flag is cleared
        // and synced at once, so an entity arriving afterwards falls into the else branch.
        if (InvasionOfTheShadowsModVariables.MapVariables.get(world).the_sentient_spawning && !InvasionOfTheShadowsModVariables.MapVariables.get(world).the_sentient_defeated) {
            InvasionOfTheShadowsModVariables.MapVariables.get(world).the_sentient_spawning = false;
            InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
        } else {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        }
        // Queued with a delay of 1200 whichever branch ran. If the entity is still alive
        // (m_6084_), it is passed to m_146870_, a chat line goes to every player, and the flag is
        // set to true again so a later entity can claim it.
        InvasionOfTheShadowsMod.queueServerWork(1_200, () -> {
            if (entity.m_6084_()) {
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
                if (!world.m_5776_()) {
                    if (world.m_7654_() != null)
                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Wanderer_0312> Duuuude, c'mon, where are you?"), false);
                }
                InvasionOfTheShadowsModVariables.MapVariables.get(world).the_sentient_spawning = true;
                InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
            }
        });
    }
}
