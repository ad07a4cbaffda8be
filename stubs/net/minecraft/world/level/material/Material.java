// Stand-in for Minecraft 1.19.2 / Forge 43, not the mod: a plain replacement for the game (see README).
package net.minecraft.world.level.material;

/**
 * Both constants are bare instances with no properties, unlike the game's materials.
 */
public final class Material {
	public static final Material f_76307_ = new Material();
	public static final Material f_76279_ = new Material();
}
