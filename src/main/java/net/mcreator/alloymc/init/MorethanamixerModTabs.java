/*
 * Holds the mod's four creative tabs in static fields, which stay null until load() runs. Each tab
 * is an anonymous CreativeModeTab subclass that builds a new ItemStack from a registered item or
 * block when m_6976_ is called.
 */
package net.mcreator.alloymc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MorethanamixerModTabs {
	public static CreativeModeTab TAB_ALLOY_MC_CONTENT;
	public static CreativeModeTab TAB_ALLOY_MC;
	public static CreativeModeTab TAB_TOOLSANDWEAPONS;
	public static CreativeModeTab TAB_INSETTING;

	/**
	 * load() must run before anything reads the tab fields. Calling it twice replaces them with
	 * new tab objects.
	 */
	public static void load() {
		TAB_ALLOY_MC_CONTENT = new CreativeModeTab("taballoy_mc_content") {
			@Override
			public ItemStack m_6976_() {
				// The stack is created on each call instead of in the constructor, so the
				// RegistryObject is read only when the method is invoked. The item must be
				// registered by then.
				return new ItemStack(MorethanamixerModItems.REINFORCED_ROSE_GOLD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ALLOY_MC = new CreativeModeTab("taballoy_mc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MorethanamixerModBlocks.MELTER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLSANDWEAPONS = new CreativeModeTab("tabtoolsandweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MorethanamixerModItems.REINFORCED_ROSE_GOLD_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Only this tab returns true here, and only this tab's result is passed through
				// m_40779_ with "item_search.png" before the field is assigned.
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_INSETTING = new CreativeModeTab("tabinsetting") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MorethanamixerModItems.DIAMOND_EMBLEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
