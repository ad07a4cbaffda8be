/*
 * Builds a sword item from an anonymous Tier of constant values, repaired with a
 * REINFORCED_GOLD_INGOT stack and given TAB_TOOLSANDWEAPONS through m_41491_.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedGoldSwordItem extends SwordItem {
	public ReinforcedGoldSwordItem() {
		// Among the reinforced gold tiers, m_6631_ is 3f here, the highest. The other five methods
		// match the hoe, pickaxe and shovel, and 3 and -2.2f follow the tier into SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -2.2f, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
	}
}
