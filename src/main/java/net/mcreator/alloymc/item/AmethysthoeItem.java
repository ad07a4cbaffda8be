/*
 * Registers a hoe backed by an anonymous Tier of constants. The tier is handed to HoeItem with the
 * values 0 and 0 and with properties that list the item in TAB_TOOLSANDWEAPONS.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethysthoeItem extends HoeItem {
	public AmethysthoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// This is the only tier value here that is negative.
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Creates a new single-item Ingredient each time it is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, 0f, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
	}
}
