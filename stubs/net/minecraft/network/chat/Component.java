// Stand-in for Minecraft 1.19.2 / Forge 43, not the mod: a plain replacement for the game (see README).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		// Gives the key untranslated, unlike the game.
		return () -> key;
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
