// Stand-in for the host, Minecraft 1.20.1 with Forge 47: a text, literal or translated from the lang files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String text, boolean translated) {
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translated ? Language.get(text) : text;
	}
}
