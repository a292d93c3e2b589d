// Stand-in for Minecraft 1.19.2 (not the game): a text, literal or translated through the loaded language file.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/** The language file's keys and texts, as the host loaded them. */
	public static final Map<String, String> language = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? language.getOrDefault(text, text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
