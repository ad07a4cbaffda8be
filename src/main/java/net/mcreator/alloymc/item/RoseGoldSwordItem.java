/*
 * Defines a sword whose anonymous Tier returns fixed numbers and names ROSE_GOLD_INGOT as its
 * ingredient. The constructor passes that tier to SwordItem with a damage modifier of 3 and an
 * attack speed of -2.4f, and places the sword in the tools tab.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldSwordItem extends SwordItem {
	public RoseGoldSwordItem() {
		// The Tier is created per constructor call. Every method returns a constant, and the
		// ingredient is resolved through get() each time it is asked for.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MorethanamixerModItems.ROSE_GOLD_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
	}
}
