/*
 * Builds a hoe item from an anonymous Tier of constant values, repaired with a
 * REINFORCED_ROSE_GOLD stack and given TAB_TOOLSANDWEAPONS through m_41491_.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedRoseGoldHoeItem extends HoeItem {
	public ReinforcedRoseGoldHoeItem() {
		// The constants are shared with the other rose gold tools except m_6631_, whose 2f is the
		// lowest among them. The 0 and -2.8f go to HoeItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 0, -2.8f, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
	}
}
