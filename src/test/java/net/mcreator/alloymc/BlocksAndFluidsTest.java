/*
 * Checks the mod's fluids and machine blocks in a fresh world from GameTestBase. The first test
 * empties each molten bucket into the server level, then inspects the placed liquid, the flowing
 * gold fluid, and each fluid type's textures on the classpath. The second test uses every machine
 * block on the server. It expects the matching menu on both players and the matching screen, then
 * checks the stored position and level of a melter menu. The third test uses a machine through the
 * client level and expects nothing to open.
 */
package net.mcreator.alloymc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.alloymc.client.gui.AlloyerGUIScreen;
import net.mcreator.alloymc.client.gui.DiamondAlloyerGUIScreen;
import net.mcreator.alloymc.client.gui.GemcuttingGUIScreen;
import net.mcreator.alloymc.client.gui.MelterGUIScreen;
import net.mcreator.alloymc.init.MorethanamixerModBlocks;
import net.mcreator.alloymc.init.MorethanamixerModFluidTypes;
import net.mcreator.alloymc.init.MorethanamixerModFluids;
import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.world.inventory.AlloyerGUIMenu;
import net.mcreator.alloymc.world.inventory.DiamondAlloyerGUIMenu;
import net.mcreator.alloymc.world.inventory.GemcuttingGUIMenu;
import net.mcreator.alloymc.world.inventory.MelterGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksAndFluidsTest extends GameTestBase {
	@Test
	void emptyingAMoltenBucketPlacesThatMetalsLiquidAndLeavesABucket() {
		// Map.of has no fixed iteration order, so which bucket lands at which x can vary, but x++
		// still gives each bucket its own position.
		Map<RegistryObject<?>, RegistryObject<Block>> liquidByBucket = Map.of(MorethanamixerModItems.MOLTEN_COPPER_BUCKET, MorethanamixerModBlocks.MOLTEN_COPPER,
				MorethanamixerModItems.MOLTEN_GOLD_BUCKET, MorethanamixerModBlocks.MOLTEN_GOLD, MorethanamixerModItems.MOLTEN_IRON_BUCKET, MorethanamixerModBlocks.MOLTEN_IRON);
		int x = 0;
		for (Map.Entry<RegistryObject<?>, RegistryObject<Block>> entry : liquidByBucket.entrySet()) {
			BucketItem bucket = (BucketItem) entry.getKey().get();
			BlockPos pos = new BlockPos(x++, 64, 0);
			// Places at height 64 in column x. The true return plus the block check below show the
			// right liquid arrived; for example, MOLTEN_IRON_BUCKET must leave MOLTEN_IRON.
			assertTrue(bucket.m_142073_(mc.serverPlayer, mc.serverLevel, pos, null));
			assertSame(entry.getValue().get(), mc.serverLevel.m_8055_(pos).m_60734_(), entry.getKey().getId().toString());
			FlowingFluid placed = ((LiquidBlock) mc.serverLevel.m_8055_(pos).m_60734_()).getFluid();
			assertTrue(placed.m_76145_().m_76170_(), "a bucket places the source fluid");
			// The source state's m_7430_ must report exactly 8.
			assertEquals(8, placed.m_7430_(placed.m_76145_()));
			// The emptied result must be Items.f_42446_, the same item MeltProcedure requires in
			// slot 1 before it makes a molten bucket.
			assertSame(Items.f_42446_, BucketItem.m_40699_(new ItemStack(bucket), mc.serverPlayer).m_41720_());
			assertEquals(1, bucket.m_41459_());
		}
		// Only the flowing gold fluid is checked in detail. It must share the gold fluid type and
		// bucket, must not be a source, and must report an amount equal to its f_75948_ property.
		ForgeFlowingFluid gold = (ForgeFlowingFluid) MorethanamixerModFluids.FLOWING_MOLTEN_GOLD.get();
		assertSame(MorethanamixerModFluidTypes.MOLTEN_GOLD_TYPE.get(), gold.getFluidType());
		assertSame(MorethanamixerModItems.MOLTEN_GOLD_BUCKET.get(), gold.m_6859_());
		assertFalse(gold.m_76145_().m_76170_());
		assertEquals(gold.m_76145_().m_61143_(FlowingFluid.f_75948_), gold.m_7430_(gold.m_76145_()), "a flowing fluid's amount is its level");
		// Every registered fluid type needs its still and flowing textures on the classpath. A
		// location ns:path is looked up as assets/ns/textures/path.png.
		for (RegistryObject<FluidType> type : MorethanamixerModFluidTypes.REGISTRY.getEntries()) {
			IClientFluidTypeExtensions textures = type.get().getRenderPropertiesInternal();
			for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
		}
	}

	@Test
	void usingAMachineOnTheServerOpensItsMenuAtThatPositionOnBothSides() {
		// Pairs each machine block with the menu class and screen class it must open.
		Map<RegistryObject<Block>, Class<?>[]> menuAndScreen = Map.of(MorethanamixerModBlocks.MELTER, new Class<?>[]{MelterGUIMenu.class, MelterGUIScreen.class},
				MorethanamixerModBlocks.ALLOYER, new Class<?>[]{AlloyerGUIMenu.class, AlloyerGUIScreen.class}, MorethanamixerModBlocks.DIAMOND_ALLOYER,
				new Class<?>[]{DiamondAlloyerGUIMenu.class, DiamondAlloyerGUIScreen.class}, MorethanamixerModBlocks.GEMCUTTER,
				new Class<?>[]{GemcuttingGUIMenu.class, GemcuttingGUIScreen.class});
		menuAndScreen.forEach((block, classes) -> {
			// Each block overwrites the previous one at the origin of the same world, because mc
			// is only recreated per test.
			assertEquals(InteractionResult.SUCCESS, placeAndUse(block, new BlockPos(0, 0, 0)));
			// The server player's menu, the client player's menu in f_91074_ and the screen in
			// f_91080_ must all match the pair. The screen's m_6262_ must be that very client menu
			// object.
			assertInstanceOf(classes[0], mc.serverPlayer.f_36096_);
			assertInstanceOf(classes[0], mc.f_91074_.f_36096_);
			assertInstanceOf(classes[1], mc.f_91080_);
			assertSame(mc.f_91074_.f_36096_, ((AbstractContainerScreen<?>) mc.f_91080_).m_6262_());
		});
		// A position away from the origin, with a negative z, shows that the coordinates come from
		// the BlockPos the menu constructor reads from extraData: (3, 70, -5) must come back as x
		// 3, y 70, z -5.
		placeAndUse(MorethanamixerModBlocks.MELTER, new BlockPos(3, 70, -5));
		MelterGUIMenu menu = (MelterGUIMenu) mc.serverPlayer.f_36096_;
		assertEquals(3, menu.x);
		assertEquals(70, menu.y);
		assertEquals(-5, menu.z);
		// world comes from the inventory's player, so the server-side menu must hold the server
		// level.
		assertSame(mc.serverLevel, menu.world);
	}

	@Test
	void usingAMachineOnTheClientOpensNothing() {
		BlockPos pos = new BlockPos(1, 1, 1);
		BlockState state = MorethanamixerModBlocks.ALLOYER.get().m_49966_();
		// The block is never placed. Its default state is used directly with the client level
		// f_91073_ and the client player.
		state.m_60664_(mc.f_91073_, mc.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		// Both players must still have no menu and no screen may be set, so a use made with the
		// client level opens nothing on either side.
		assertNull(mc.f_91074_.f_36096_);
		assertNull(mc.serverPlayer.f_36096_);
		assertNull(mc.f_91080_);
	}
}
