/*
 * Declares a plain item with no behaviour of its own, placed in the content tab, with m_41487_(64)
 * and uncommon rarity on its properties.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperrodItem extends Item {
	public CopperrodItem() {
		super(new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_ALLOY_MC_CONTENT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
