// Stand-in for Minecraft's Component: a piece of chat/screen text, either literal text or a translation key (nothing is translated).
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	Component(String text, boolean translatable) {
		this.text = text == null ? "" : text;
		this.translatable = translatable;
	}

	/** Literal text, shown as it is. */
	public static Component m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** A translation key; the stand-in keeps the key and shows it in place of the translation. */
	public static Component m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	/** The text: the literal text, or the key of a translatable component. */
	public String getString() {
		return text;
	}

	public String m_118938_() {
		return getString();
	}

	// The same members under the names that some of the mod's procedures use.
	public static Component literal(String text) {
		return m_237113_(text);
	}

	public static Component translatable(String key) {
		return m_237115_(key);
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
