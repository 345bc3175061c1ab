package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

/**
 * A gun with no shot of its own in the code; it does not stack.
 */
public class ShadowShotgunItem extends Item {
	public ShadowShotgunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
