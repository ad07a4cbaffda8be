/*
 * Registers a shovel whose tier is an anonymous Tier of constants. The tier is passed to
 * ShovelItem with the values 1 and -3 and with properties that put the item in
 * TAB_TOOLSANDWEAPONS.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystshovelItem extends ShovelItem {
	public AmethystshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 100 here, while every other value in this tier is also a fixed literal.
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A new one-item Ingredient from Items.f_151049_ is built per call.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
	}
}
