package net.mcreator.invasionoftheshadows.item;

import net.minecraft.world.item.Item;

/**
 * Does not stack: a bucket of fuel, like the host's filled buckets.
 */
public class BucketOfRocketFuelItem extends Item {
	public BucketOfRocketFuelItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
