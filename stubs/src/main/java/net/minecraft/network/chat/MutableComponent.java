// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.network.chat;

/**
 * A literal text, or a translation key (shown as the key: the stand-in has no language files).
 */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public boolean isTranslatable() {
		return translatable;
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
