/*
 * Builds a shovel item from an anonymous Tier of constant values, repaired with a
 * REINFORCED_ROSE_GOLD stack and given TAB_TOOLSANDWEAPONS through m_41491_.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedRoseGoldShovelItem extends ShovelItem {
	public ReinforcedRoseGoldShovelItem() {
		// m_6631_ returns 3f, and the shovel passes 1f and -2.7f, the same pair the rose gold
		// pickaxe passes. The remaining tier constants match every rose gold tool.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1f, -2.7f, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
	}
}
