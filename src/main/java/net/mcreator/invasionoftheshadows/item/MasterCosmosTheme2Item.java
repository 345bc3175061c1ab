/*
 * Defines a music record item whose sound is looked up by its namespaced id in Forge's sound-event
 * registry, with one fixed tooltip line after the superclass's. Apart from the sound id, the
 * length and the text, it matches the other two theme records.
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

public class MasterCosmosTheme2Item extends RecordItem {

	public MasterCosmosTheme2Item() {
		// The sound is fetched inside the supplier lambda, not at construction. The length 3060 is
		// in ticks, so at 20 ticks a second it lasts 153 seconds, 20 ticks longer than the first
		// theme.
		super(15, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:boiling_essence_-_master_cosmos")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3060);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, then this fixed sentence.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A theme the very Cosmos dances to, when the grand mastermind's essence boils in rage."));
	}
}
