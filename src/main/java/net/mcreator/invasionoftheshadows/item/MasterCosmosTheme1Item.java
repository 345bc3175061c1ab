/*
 * Defines a music record item whose sound is found by its namespaced id in Forge's sound-event
 * registry, with one fixed tooltip line added after the superclass's.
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

public class MasterCosmosTheme1Item extends RecordItem {

	public MasterCosmosTheme1Item() {
		// The registry lookup sits inside the lambda, so it runs whenever the supplier is called
		// rather than when the item is built. The last argument, 3040, is the play length in ticks
		// that Forge's RecordItem takes; at 20 ticks a second that is 152 seconds.
		super(15, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:raging_cosmos_-_master_cosmos")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3040);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first so its lines stay above the added line.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A theme the very Cosmos dances to, should the great mastermind awaken."));
	}
}
