// Stand-in for the host's KeyMapping: a key binding; presses are set on it.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
	}

	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
