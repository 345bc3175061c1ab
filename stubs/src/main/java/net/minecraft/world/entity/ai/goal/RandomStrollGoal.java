// Stand-in for the host's RandomStrollGoal: now and then (1 tick in 120) the mob steps up to its speed in a random direction.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speed;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.f_25725_ = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_9236_().f_46441_.m_188503_(120) == 0;
	}

	@Override
	public void m_8056_() {
		RandomSource random = f_25725_.m_9236_().f_46441_;
		f_25725_.m_6034_(f_25725_.m_20185_() + (random.m_188501_() * 2 - 1) * speed, f_25725_.m_20186_(), f_25725_.m_20189_() + (random.m_188501_() * 2 - 1) * speed);
	}
}
