// Stand-in for Minecraft 1.19.2 / Forge 43, not the mod: a plain replacement for the game (see README).
package net.minecraft.world.level.material;

/**
 * Holds no colour value, unlike the game's MaterialColor.
 */
public class MaterialColor {
	public static final MaterialColor f_76366_ = new MaterialColor();
}
