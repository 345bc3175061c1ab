// Stand-in for the host's DiggerItem: a tool with the tier's mining speed; attack damage is the base plus the tier's bonus.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
