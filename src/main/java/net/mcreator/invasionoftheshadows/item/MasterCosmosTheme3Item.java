/*
 * Defines a music record item whose sound is resolved by its namespaced id from Forge's
 * sound-event registry, and whose tooltip ends with one fixed line. It differs from the other two
 * themes only in the sound id, the length and the text.
 */
package net.mcreator.invasionoftheshadows.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MasterCosmosTheme3Item extends RecordItem {

	public MasterCosmosTheme3Item() {
		// The registry lookup is deferred to each call of the supplier. The length 3280 is in
		// ticks, so at 20 ticks a second it lasts 164 seconds, the longest of the three themes.
		super(15, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:worsened_nightmares_-_master_cosmos")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3280);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super fills the list before the fixed text is appended.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A theme the very Cosmos dances to, when the Mastermind gets fed up with Shadow Hunters."));
	}
}
