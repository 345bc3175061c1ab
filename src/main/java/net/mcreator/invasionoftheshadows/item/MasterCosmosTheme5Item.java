package net.mcreator.invasionoftheshadows.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Music disc: 15 is the comparator output and 6180 is the play length in ticks, which at 20 ticks
 * per second is 309 seconds.
 */
public class MasterCosmosTheme5Item extends RecordItem {
	public MasterCosmosTheme5Item() {
		// The supplier puts off the sound registry lookup until the sound is needed, rather than
		// doing it at construction.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:final_fury_of_cosmic_dominion_-_master_cosmos")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 6180);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, so the flavour text is always last.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A theme the very Cosmos dances to, when Cosmic Dominion lashes out the last time."));
	}
}
