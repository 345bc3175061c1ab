package net.mcreator.invasionoftheshadows.item;

import java.util.List;

import net.mcreator.invasionoftheshadows.procedures.SkyboxSteelConditionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Rare item whose only extra behaviour is a fixed tooltip line and a procedure run from the
 * overridden hook.
 */
public class SkyboxSteelIngotItem extends Item {
	public SkyboxSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, so the flavour text is always last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An alloy of Shield Strands and steel, capable of radiating enough power to oppose anomalies"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs after the base behaviour, and only the level and stack are passed, never the
		// player.
		SkyboxSteelConditionProcedure.execute(world, itemstack);
	}
}
