package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Extends HoeItem with modifiers 3 and -3f. Its tier matches the other reinforced copper tools
 * except for the -0.8f from m_6631_.
 */
public class ReinforcedCopperHoeItem extends HoeItem {
	public ReinforcedCopperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(MorethanamixerModItems.REINFORCED_COPPER_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
	}
}
