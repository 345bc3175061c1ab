// Stand-in for the host's KeyMapping: a named key binding with its default key code; presses are set on it.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int defaultKey;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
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
