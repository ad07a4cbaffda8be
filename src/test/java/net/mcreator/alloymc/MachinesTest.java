/*
 * Drives the mod's four machines the way a player would. open places the block at POS, opens it
 * and fills the first slots of both the client's and the server's menu. press runs a button taken
 * from a menu class's static guistate map. The tests then read slot contents, mostly from the
 * server menu that open returns. Every open reuses the same POS and takes over the player's open
 * menu, so each case reads the menu from its own open. The tests cover recipes, rejected inputs,
 * the network message path, shift-clicking and closing.
 */
package net.mcreator.alloymc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.alloymc.init.MorethanamixerModBlocks;
import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.network.AlloyerGUIButtonMessage;
import net.mcreator.alloymc.world.inventory.AlloyerGUIMenu;
import net.mcreator.alloymc.world.inventory.DiamondAlloyerGUIMenu;
import net.mcreator.alloymc.world.inventory.GemcuttingGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MachinesTest extends GameTestBase {
	/**
	 * The button tests pass the coordinates 10, 64, 10 by hand, so they must stay equal to this
	 * position.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);

	/** Opens the machine and puts the stacks into its slots on both sides, as a player's clicks do. */
	private AbstractContainerMenu open(RegistryObject<Block> machine, ItemStack... stacks) {
		placeAndUse(machine, POS);
		// Filling both sides lets a test tell whether a button acted on one menu or on both; slot
		// i gets stacks[i], and slots past the array are not touched here.
		for (AbstractContainerMenu menu : new AbstractContainerMenu[]{mc.f_91074_.f_36096_, mc.serverPlayer.f_36096_})
			for (int i = 0; i < stacks.length; i++)
				menu.m_38853_(i).m_5852_(stacks[i].m_41777_());
		// The server menu is returned because it is the side the recipe results are checked on.
		return mc.serverPlayer.f_36096_;
	}

	private static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	/**
	 * The key is "button:" plus the name; a name missing from the map gives null, and the call
	 * then throws a NullPointerException.
	 */
	private void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void melterTurnsAnIngotAndABucketIntoAMoltenBucket() {
		// The melter needs no button: filling 3 Items.f_42417_ and 2 Items.f_42446_ is enough, and
		// one melt leaves 2 and 1 with one molten gold bucket in slot 2.
		AbstractContainerMenu menu = open(MorethanamixerModBlocks.MELTER, stack(Items.f_42417_, 3), stack(Items.f_42446_, 2));
		assertSame(MorethanamixerModItems.MOLTEN_GOLD_BUCKET.get(), menu.m_38853_(2).m_7993_().m_41720_());
		assertEquals(2, menu.m_38853_(0).m_7993_().m_41613_());
		assertEquals(1, menu.m_38853_(1).m_7993_().m_41613_());
		assertEquals(1, menu.m_38853_(2).m_7993_().m_41613_(), "a full output slot stops further melting");
		// The return value is not kept, so the result is read from mc.serverPlayer's current menu,
		// which this open replaced.
		open(MorethanamixerModBlocks.MELTER, stack(Items.f_151052_, 1), stack(Items.f_42446_, 1));
		assertSame(MorethanamixerModItems.MOLTEN_COPPER_BUCKET.get(), mc.serverPlayer.f_36096_.m_38853_(2).m_7993_().m_41720_());
	}

	@Test
	void alloyButtonAlloysTwoMoltenBucketsInEitherOrderOnServerAndClient() {
		AbstractContainerMenu menu = open(MorethanamixerModBlocks.ALLOYER, stack(MorethanamixerModItems.MOLTEN_COPPER_BUCKET.get(), 1),
				stack(MorethanamixerModItems.MOLTEN_GOLD_BUCKET.get(), 1));
		// One press must change both menus, the returned server one and the client's, each showing
		// the rose gold ingot with both inputs empty.
		press(AlloyerGUIMenu.guistate, "button_alloy");
		for (AbstractContainerMenu side : new AbstractContainerMenu[]{menu, mc.f_91074_.f_36096_}) {
			assertSame(MorethanamixerModItems.ROSE_GOLD_INGOT.get(), side.m_38853_(2).m_7993_().m_41720_());
			assertTrue(side.m_38853_(0).m_7993_().m_41619_() && side.m_38853_(1).m_7993_().m_41619_());
		}
		// The rose gold case above puts copper before gold, while the network test puts gold first
		// and expects the same ingot; that pair of cases is what "either order" rests on.
		menu = open(MorethanamixerModBlocks.ALLOYER, stack(MorethanamixerModItems.MOLTEN_IRON_BUCKET.get(), 1), stack(MorethanamixerModItems.MOLTEN_GOLD_BUCKET.get(), 1));
		press(AlloyerGUIMenu.guistate, "button_alloy");
		assertSame(MorethanamixerModItems.REINFORCED_GOLD_INGOT.get(), menu.m_38853_(2).m_7993_().m_41720_());
		menu = open(MorethanamixerModBlocks.ALLOYER, stack(MorethanamixerModItems.MOLTEN_COPPER_BUCKET.get(), 1), stack(MorethanamixerModItems.MOLTEN_IRON_BUCKET.get(), 1));
		press(AlloyerGUIMenu.guistate, "button_alloy");
		assertSame(MorethanamixerModItems.REINFORCED_COPPER_INGOT.get(), menu.m_38853_(2).m_7993_().m_41720_());
	}

	@Test
	void diamondAlloyerMakesReinforcedRoseGoldAndStacksOntoAMatchingOutput() {
		AbstractContainerMenu menu = open(MorethanamixerModBlocks.DIAMOND_ALLOYER, stack(Items.f_42415_, 2), stack(MorethanamixerModItems.ROSE_GOLD_INGOT.get(), 2));
		// Two presses with 2 of each input: each press uses one of each, so slot 2 stacks to 2 and
		// slot 0 ends empty.
		press(DiamondAlloyerGUIMenu.guistate, "button_alloy");
		press(DiamondAlloyerGUIMenu.guistate, "button_alloy");
		assertSame(MorethanamixerModItems.REINFORCED_ROSE_GOLD.get(), menu.m_38853_(2).m_7993_().m_41720_());
		assertEquals(2, menu.m_38853_(2).m_7993_().m_41613_());
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
	}

	@Test
	void gemcutterCutsEachGemIntoItsEmblem() {
		Map<Item, RegistryObject<Item>> emblems = Map.of(Items.f_42415_, MorethanamixerModItems.DIAMOND_EMBLEM, Items.f_42616_, MorethanamixerModItems.EMERALD_EMBLEM,
				MorethanamixerModItems.COMPRESSED_REDSTONE.get(), MorethanamixerModItems.REDSTONE_EMBLEM, Items.f_42534_, MorethanamixerModItems.LAPIS_LAZULI_EMBLEM,
				Items.f_42416_, MorethanamixerModItems.IRON_EMBLEM, Items.f_42417_, MorethanamixerModItems.GOLD_EMBLEM, Items.f_41999_,
				MorethanamixerModItems.OBSIDIAN_EMBLEM, Items.f_42418_, MorethanamixerModItems.NETHERITE_EMBLEM);
		// Each gem gets its own open, so one case's input does not carry into the next; the
		// gemcutter's output is slot 1, not 2.
		emblems.forEach((gem, emblem) -> {
			AbstractContainerMenu menu = open(MorethanamixerModBlocks.GEMCUTTER, stack(gem, 1));
			press(GemcuttingGUIMenu.guistate, "button_cut");
			assertSame(emblem.get(), menu.m_38853_(1).m_7993_().m_41720_(), emblem.getId().toString());
			assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		});
	}

	@Test
	void machinesDoNothingForAWrongPairAnEmptySlotABlockedOutputOrAnotherButton() {
		ItemStack gold = stack(MorethanamixerModItems.MOLTEN_GOLD_BUCKET.get(), 1);
		ItemStack copper = stack(MorethanamixerModItems.MOLTEN_COPPER_BUCKET.get(), 1);
		// ItemStack[] keys compare by identity, so each array is its own case. The cases are a
		// repeated molten gold, a missing second input, and an output already holding
		// Items.f_42415_. The rest are melter and gemcutter inputs that match no recipe.
		Map<ItemStack[], RegistryObject<Block>> cases = Map.of(new ItemStack[]{gold, gold}, MorethanamixerModBlocks.ALLOYER, new ItemStack[]{gold},
				MorethanamixerModBlocks.ALLOYER, new ItemStack[]{gold, copper, stack(Items.f_42415_, 1)}, MorethanamixerModBlocks.ALLOYER,
				new ItemStack[]{stack(Items.f_42415_, 1), stack(Items.f_42446_, 1)}, MorethanamixerModBlocks.MELTER,
				new ItemStack[]{stack(Items.f_42417_, 1), stack(Items.f_42416_, 1)}, MorethanamixerModBlocks.MELTER, new ItemStack[]{stack(Items.f_151052_, 1)},
				MorethanamixerModBlocks.GEMCUTTER);
		cases.forEach((stacks, machine) -> {
			AbstractContainerMenu menu = open(machine, stacks);
			// The melter has no button, so it is judged only on what filling its slots did.
			if (menu instanceof AlloyerGUIMenu)
				press(AlloyerGUIMenu.guistate, "button_alloy");
			else if (menu instanceof GemcuttingGUIMenu)
				press(GemcuttingGUIMenu.guistate, "button_cut");
			ItemStack output = menu.m_38853_(menu instanceof GemcuttingGUIMenu ? 1 : 2).m_7993_();
			// The blocked-output case starts with Items.f_42415_ in slot 2, so that item may stay;
			// anything else there means the machine ran.
			assertTrue(output.m_41619_() || output.m_150930_(Items.f_42415_), machine.getId().toString());
			// Every case puts a count of 1 in slot 0, so 1 here means no input was used.
			assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_(), "the input is kept");
		});
		AbstractContainerMenu menu = open(MorethanamixerModBlocks.ALLOYER, gold, copper);
		// Button id 1, not the 0 the network test sends for alloying, must leave the output empty
		// even with a valid gold and copper pair.
		AlloyerGUIButtonMessage.handleButtonAction(mc.serverPlayer, 1, 10, 64, 10);
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
	}

	@Test
	void buttonMessageCrossesTheChannelAndActsOnTheSendersMenuOnly() {
		AbstractContainerMenu menu = open(MorethanamixerModBlocks.ALLOYER, stack(MorethanamixerModItems.MOLTEN_GOLD_BUCKET.get(), 1),
				stack(MorethanamixerModItems.MOLTEN_COPPER_BUCKET.get(), 1));
		// Only the message goes through PACKET_HANDLER, with button 0 and POS's coordinates. No
		// Button is pressed, so the server menu changes while the client menu's output stays
		// empty.
		MorethanamixerMod.PACKET_HANDLER.sendToServer(new AlloyerGUIButtonMessage(0, 10, 64, 10));
		assertSame(MorethanamixerModItems.ROSE_GOLD_INGOT.get(), menu.m_38853_(2).m_7993_().m_41720_());
		assertTrue(mc.f_91074_.f_36096_.m_38853_(2).m_7993_().m_41619_(), "the client's menu is untouched");
	}

	@Test
	void closingGivesTheItemsBackAndShiftClickMovesThemOut() {
		AbstractContainerMenu menu = open(MorethanamixerModBlocks.ALLOYER, stack(Items.f_42415_, 5), stack(Items.f_42416_, 2));
		// Slot 1 holds 2 Items.f_42416_; the call returns the moved item and leaves that slot
		// empty, and the stack lands at inventory index 8.
		ItemStack moved = menu.m_7648_(mc.serverPlayer, 1);
		assertSame(Items.f_42416_, moved.m_41720_());
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		assertSame(Items.f_42416_, mc.serverPlayer.m_150109_().m_8020_(8).m_41720_(), "shift-click fills the hotbar from its end");
		assertFalse(menu.m_38853_(2).m_5857_(stack(Items.f_42415_, 1)), "the output takes nothing in");
		// LocalPlayer.m_6915_ closes the server menu first, then calls m_91152_(null), which runs
		// the open screen's m_7861_. AbstractContainerScreen passes that on to its menu's m_6877_
		// with the local player, which is the path by which the client's copy comes back.
		mc.f_91074_.m_6915_();
		assertNull(mc.serverPlayer.f_36096_);
		assertEquals(5, mc.serverPlayer.m_150109_().m_8020_(0).m_41613_());
		assertSame(Items.f_42415_, mc.serverPlayer.m_150109_().m_8020_(0).m_41720_());
		assertSame(Items.f_42415_, mc.f_91074_.m_150109_().m_8020_(0).m_41720_(), "the client's menu gives its copy back too");
	}
}
