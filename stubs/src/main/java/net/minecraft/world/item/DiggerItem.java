// Stand-in for the host's DiggerItem: a tool with the tier's mining speed; attack damage is the base plus the tier's bonus.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamage;
	}

	/** Mining speed: block tags are not modelled, so every block counts as this tool's. */
	public float m_8102_(ItemStack stack, BlockState state) {
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
