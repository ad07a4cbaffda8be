// Stand-in for Minecraft 1.19.2 / Forge 43, not the mod: a plain replacement for the game (see README).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Draws nothing: the renderer is not rebuilt. */
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		// Always 0; the game returns the x where drawing ended.
		return 0;
	}
}
