/*
 * Creates a pickaxe whose tier is an anonymous Tier of fixed values, with a repair-style
 * ingredient built from a stack of Items.f_151052_. The superclass also receives 1 and -2.8f, and
 * the item is placed in the tools-and-weapons tab.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		// The tier is a one-off anonymous object, so copper tools in other files each declare
		// their own.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				// Wraps a single stack of Items.f_151052_ in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
	}
}
