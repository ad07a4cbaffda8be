/*
 * Checks that the mod's content reached the shared tables: four creative tabs each report the
 * expected item, and every entry of the block, item, fluid, fluid type and menu registers sits in
 * the matching ForgeRegistries table with "morethanamixer" in its id. It also checks that every
 * menu type has a screen factory in MenuScreens, that every fluid has the translucent render
 * layer, and that PACKET_HANDLER knows exactly the three button messages under separate ids. The
 * single method only reads static tables and changes nothing.
 */
package net.mcreator.alloymc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.alloymc.init.MorethanamixerModBlocks;
import net.mcreator.alloymc.init.MorethanamixerModFluidTypes;
import net.mcreator.alloymc.init.MorethanamixerModFluids;
import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.init.MorethanamixerModMenus;
import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.mcreator.alloymc.network.AlloyerGUIButtonMessage;
import net.mcreator.alloymc.network.DiamondAlloyerGUIButtonMessage;
import net.mcreator.alloymc.network.GemcuttingGUIButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest extends GameTestBase {
	@Test
	void loadingBuildsTabsFillsEveryRegisterAndBindsTheClient() {
		// Checked by identity: the item behind each tab's m_40787_() must be the exact object the
		// mod's RegistryObject holds.
		assertSame(MorethanamixerModItems.REINFORCED_ROSE_GOLD.get(), MorethanamixerModTabs.TAB_ALLOY_MC_CONTENT.m_40787_().m_41720_());
		assertSame(MorethanamixerModItems.MELTER.get(), MorethanamixerModTabs.TAB_ALLOY_MC.m_40787_().m_41720_());
		assertSame(MorethanamixerModItems.REINFORCED_ROSE_GOLD_ARMOR_CHESTPLATE.get(), MorethanamixerModTabs.TAB_TOOLSANDWEAPONS.m_40787_().m_41720_());
		assertSame(MorethanamixerModItems.DIAMOND_EMBLEM.get(), MorethanamixerModTabs.TAB_INSETTING.m_40787_().m_41720_());
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(MorethanamixerModBlocks.REGISTRY, ForgeRegistries.BLOCKS, MorethanamixerModItems.REGISTRY,
				ForgeRegistries.ITEMS, MorethanamixerModFluids.REGISTRY, ForgeRegistries.FLUIDS, MorethanamixerModFluidTypes.REGISTRY, ForgeRegistries.FLUID_TYPES,
				MorethanamixerModMenus.REGISTRY, ForgeRegistries.MENU_TYPES);
		registers.forEach((register, registry) -> {
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("morethanamixer", entry.getId().m_135827_());
				// The Forge table must return the very instance the RegistryObject gives for the
				// same id, and the id string names a failing entry.
				assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
			}
		});
		// These totals count the whole tables, not only the mod's registers, so adding or removing
		// any block or item changes 11 or 183.
		assertEquals(11, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(183, ForgeRegistries.ITEMS.getKeys().size());
		for (RegistryObject<?> menu : MorethanamixerModMenus.REGISTRY.getEntries())
			assertNotNull(MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(menu.getId())), menu.getId().toString());
		for (RegistryObject<?> fluid : MorethanamixerModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(fluid.getId())), fluid.getId().toString());
		Map<Class<?>, Integer> messages = MorethanamixerMod.PACKET_HANDLER.getRegisteredMessages();
		// Sorting by simple name takes the map's iteration order out of the check, while an extra
		// or missing class still fails it.
		assertEquals(List.of(AlloyerGUIButtonMessage.class, DiamondAlloyerGUIButtonMessage.class, GemcuttingGUIButtonMessage.class),
				messages.keySet().stream().sorted((a, b) -> a.getSimpleName().compareTo(b.getSimpleName())).toList());
		assertEquals(3, messages.values().stream().distinct().count(), "each message needs its own id");
	}
}
