package net.mcreator.invasionoftheshadows.item;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc like RaidBossTheme1Item: the first of the two Sentient tracks; its length is not
 * known, so it takes that of RaidBossTheme1Item.
 */
public class TheSentientTheme1Item extends RecordItem {
	public TheSentientTheme1Item() {
		super(15, InvasionOfTheShadowsModSounds.NIGHTMARISH_MEMORIES___THE_SENTIENT, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6200);
	}
}
