// Stand-in for the host's MutableComponent: text that more text can be appended to.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private String text;

	public MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
