/*
 * Creates a shovel whose tier is an anonymous Tier of constant values, with an ingredient built
 * from a stack of Items.f_151052_. The superclass also gets 1f and -2.75f, and the item sits in
 * the tools-and-weapons tab.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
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
				// This tier value is 0.75f here against 3f for the pickaxe and 7f for the axe; the
				// other tier values match those tools.
				return 0.75f;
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
				// Ingredient made from one stack of Items.f_151052_.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -2.75f, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
	}
}
