// Stand-in for the host's LightningBolt: a bolt that is gone on its first tick (no fire or damage here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
	}

	@Override
	public void m_8119_() {
		m_146870_();
	}
}
