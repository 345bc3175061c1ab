package net.mcreator.invasionoftheshadows.item;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc like RaidBossTheme1Item: the instrumental of the Highland Kingdom symphony that
 * ShadowLordThemeItem plays with lyrics, so of the same length.
 */
public class HighlandKingdomThemeItem extends RecordItem {
	public HighlandKingdomThemeItem() {
		super(15, InvasionOfTheShadowsModSounds.DIE_EISENFAUST_AM_LANZENSCHAFT_INSTRUMENTAL, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4280);
	}
}
