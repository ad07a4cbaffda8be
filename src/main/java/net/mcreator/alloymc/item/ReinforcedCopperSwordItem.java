/*
 * Builds a SwordItem from an anonymous Tier with modifiers 3 and -2.2f, with properties carrying
 * MorethanamixerModTabs.TAB_TOOLSANDWEAPONS. Its tier matches the other reinforced copper tools
 * except for the 4f from m_6631_.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedCopperSwordItem extends SwordItem {
	public ReinforcedCopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched on each call, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(MorethanamixerModItems.REINFORCED_COPPER_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
	}
}
