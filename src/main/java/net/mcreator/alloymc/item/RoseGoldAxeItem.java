/*
 * Makes an axe from an anonymous Tier whose values are fixed constants, with ROSE_GOLD_INGOT as
 * its ingredient. The constructor then passes 1f and -3.2f to AxeItem, along with properties that
 * place it in TAB_TOOLSANDWEAPONS; a new Tier object is built on each constructor call.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldAxeItem extends AxeItem {
	public RoseGoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorethanamixerModItems.ROSE_GOLD_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
	}
}
