/*
 * Builds a hoe item from an anonymous Tier whose methods each return a constant, repaired with a
 * REINFORCED_GOLD_INGOT stack, and puts it in TAB_TOOLSANDWEAPONS through m_41491_.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedGoldHoeItem extends HoeItem {
	public ReinforcedGoldHoeItem() {
		// The tier constants match the gold pickaxe and shovel except m_6631_. Here it is -0.25f,
		// as in the shovel. The 0 and -3f after the tier go to HoeItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return -0.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorethanamixerModItems.REINFORCED_GOLD_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
	}
}
