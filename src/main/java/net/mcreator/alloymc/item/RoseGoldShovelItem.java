/*
 * Makes a shovel on an anonymous rose gold Tier whose m_6631_ returns -0.25f, the only negative
 * value among the rose gold Tiers here; the axe uses 6f, the pickaxe 2f and the hoe 0f. The
 * constructor then passes 1f and -2.75f, with TAB_TOOLSANDWEAPONS properties, to ShovelItem.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldShovelItem extends ShovelItem {
	public RoseGoldShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -0.25f;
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
		}, 1f, -2.75f, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
	}
}
