/*
 * Makes a pickaxe on an anonymous rose gold Tier whose m_6631_ returns 2f, with its other values
 * shared with the other rose gold tools. The constructor then hands 1 and -2.8f, plus
 * TAB_TOOLSANDWEAPONS properties, to PickaxeItem.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldPickaxeItem extends PickaxeItem {
	public RoseGoldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
	}
}
