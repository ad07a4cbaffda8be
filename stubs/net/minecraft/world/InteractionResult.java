// Stand-in for Minecraft 1.19.2 / Forge 43, not the mod: a plain replacement for the game (see README).
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * CONSUME_PARTIAL is absent here.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
