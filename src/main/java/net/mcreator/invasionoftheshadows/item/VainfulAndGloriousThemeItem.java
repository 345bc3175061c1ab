package net.mcreator.invasionoftheshadows.item;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc like RaidBossTheme1Item: its length is not known, so it takes that of
 * RaidBossTheme1Item.
 */
public class VainfulAndGloriousThemeItem extends RecordItem {
	public VainfulAndGloriousThemeItem() {
		super(15, InvasionOfTheShadowsModSounds.C05M1C_D350LAT10N___VAINFUL_AND_GLORIOUS, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6200);
	}
}
