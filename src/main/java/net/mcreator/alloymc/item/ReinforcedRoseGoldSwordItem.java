/*
 * Builds a sword item from an anonymous Tier of constant values, repaired with a
 * REINFORCED_ROSE_GOLD stack and given TAB_TOOLSANDWEAPONS through m_41491_.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedRoseGoldSwordItem extends SwordItem {
	public ReinforcedRoseGoldSwordItem() {
		// m_6631_ returns 10f, second only to the axe's 16f. The 3 and -0.8f after the tier go to
		// SwordItem's constructor, a less negative second value than any other tool here.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorethanamixerModItems.REINFORCED_ROSE_GOLD.get()));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
	}
}
