/*
 * Defines an axe whose anonymous Tier returns 1600, 13f, 5f, 2 and 20, all at or above the
 * Redstone tools' values, and whose m_6282_ ingredient is this mod's REINFORCED_GOLD_INGOT.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedGoldAxeItem extends AxeItem {
	public ReinforcedGoldAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1600;
			}

			@Override
			public float m_6624_() {
				return 13f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// The get() call runs only when m_6282_ is invoked, so constructing the axe never
				// touches REINFORCED_GOLD_INGOT.
				return Ingredient.m_43927_(new ItemStack(MorethanamixerModItems.REINFORCED_GOLD_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
	}
}
