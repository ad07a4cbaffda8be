/*
 * Shares setup for the JUnit tests. The client dist is loaded once per class, and each test works
 * through a new Minecraft whose serverLevel, serverPlayer and client fields are read directly.
 * placeAndUse is the common way to open a machine.
 */
package net.mcreator.alloymc;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod in the game stand-in once, and starts a new world (client and server) for each test. */
abstract class GameTestBase {
	protected Minecraft mc;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void newWorld() {
		// A new instance before every test keeps blocks and open menus from leaking between tests.
		mc = new Minecraft();
	}

	/** Places the block in the server level and has the server player use it, as a right-click does. */
	protected InteractionResult placeAndUse(RegistryObject<Block> block, BlockPos pos) {
		mc.serverLevel.m_46597_(pos, block.get().m_49966_());
		// Uses the state read back from the level after m_46597_, and returns the
		// InteractionResult unchanged.
		return mc.serverLevel.m_8055_(pos).m_60664_(mc.serverLevel, mc.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}
}
