package net.mcreator.invasionoftheshadows.item;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc like RaidBossTheme1Item: its length is not known, so it takes that of
 * RaidBossTheme1Item.
 */
public class ShadowLordThemeNewItem extends RecordItem {
	public ShadowLordThemeNewItem() {
		super(15, InvasionOfTheShadowsModSounds.SHADOW_LORD_NEW_THEME, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6200);
	}
}
