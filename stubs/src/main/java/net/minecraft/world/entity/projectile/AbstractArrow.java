// Stand-in for the host's AbstractArrow: flies by its motion, damages the first living entity on its way or sticks in a block.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	/** One tick: moves, then looks along the way (quarter-block steps) for an entity or a non-air block to hit. */
	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		int steps = Math.max(1, (int) Math.ceil(from.m_82554_(m_20182_()) * 4));
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 at = from.m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			List<LivingEntity> targets = m_9236_().m_6443_(LivingEntity.class, AABB.m_165882_(at, 0.5, 0.5, 0.5), e -> e != m_37282_());
			if (!targets.isEmpty()) {
				m_5790_(new EntityHitResult(targets.get(0)));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_8060_(new BlockHitResult(at, m_6350_(), pos, false));
				return;
			}
		}
	}

	/** Damage of speed times base damage (the host's arrow damage type is the generic one here), then gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(m_20184_().m_82554_(Vec3.f_82478_) * baseDamage);
		target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), m_37282_()), damage);
		if (knockback > 0)
			target.m_20256_(target.m_20184_().m_82520_(m_20184_().f_82479_ * knockback * 0.1, 0.1, m_20184_().f_82481_ * knockback * 0.1));
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
