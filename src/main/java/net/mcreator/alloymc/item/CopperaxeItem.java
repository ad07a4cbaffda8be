/*
 * Creates an axe whose tier is an anonymous Tier of constant values, with an ingredient built from
 * a stack of Items.f_151052_. The superclass also receives 1f and -3.2f, and the item is placed in
 * the tools-and-weapons tab.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperaxeItem extends AxeItem {
	public CopperaxeItem() {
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
				// Returns 7f, the highest value for this tier entry among the copper tools;
				// shovel, pickaxe and hoe return 0.75f, 3f and -0.5f.
				return 7f;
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
				// Ingredient wrapping one stack of Items.f_151052_.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
	}
}
