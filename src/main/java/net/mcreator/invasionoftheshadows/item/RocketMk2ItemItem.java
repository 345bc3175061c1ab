package net.mcreator.invasionoftheshadows.item;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, places a ROCKET_MK_2 on the clicked face and uses up one item, as the spawn eggs do.
 */
public class RocketMk2ItemItem extends Item {
	public RocketMk2ItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel _level) {
			InvasionOfTheShadowsModEntities.ROCKET_MK_2.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
			if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
