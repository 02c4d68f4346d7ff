// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.network.chat;

/**
 * A literal text, or a translation key (shown as the key: the stand-in has no language files).
 */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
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
