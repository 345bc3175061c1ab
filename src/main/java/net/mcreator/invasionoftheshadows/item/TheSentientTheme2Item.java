package net.mcreator.invasionoftheshadows.item;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc like RaidBossTheme1Item: the second of the two Sentient tracks; its length is not
 * known, so it takes that of RaidBossTheme1Item.
 */
public class TheSentientTheme2Item extends RecordItem {
	public TheSentientTheme2Item() {
		super(15, InvasionOfTheShadowsModSounds.RAGING_GUILT___THE_SENTIENT, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6200);
	}
}
