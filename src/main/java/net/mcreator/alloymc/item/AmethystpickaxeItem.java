/*
 * Registers a pickaxe whose tier is an anonymous Tier returning constants. The tier is passed to
 * PickaxeItem with the values 1 and -2.8 and with properties that place the item in
 * TAB_TOOLSANDWEAPONS.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystpickaxeItem extends PickaxeItem {
	public AmethystpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Returns a newly built Ingredient containing only Items.f_151049_ on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
	}
}
