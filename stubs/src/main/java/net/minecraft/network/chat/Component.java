// Stand-in for Minecraft's Component: a piece of chat/screen text, either literal text or a translation key (nothing is translated).
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text == null ? "" : text;
		this.translatable = translatable;
	}

	/** Literal text, shown as it is. */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** A translation key; the stand-in keeps the key and shows it in place of the translation. */
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The text: the literal text, or the key of a translatable component. */
	public String getString() {
		return text;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.translatable == translatable && c.text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode() * 2 + (translatable ? 1 : 0);
	}

	@Override
	public String toString() {
		return text;
	}
}
