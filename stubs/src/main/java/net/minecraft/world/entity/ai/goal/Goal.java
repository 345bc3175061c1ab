// Stand-in for the host's Goal: something a mob does when it can (no path finding here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8056_() {
	}
}
