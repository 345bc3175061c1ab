// Stand-in for the host's SoundEvent: a sound (no sound device: playing one does nothing).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
