// Stand-in for Minecraft 1.19.2 / Forge 43, not the mod: a plain replacement for the game (see README).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
