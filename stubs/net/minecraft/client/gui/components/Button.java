// Stand-in for Minecraft 1.19.2 / Forge 43, not the mod: a plain replacement for the game (see README).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Button.OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		// Position, size and label are ignored, unlike the game's Button.
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
