/*
 * A behaviourless item configured by chained Properties calls and listed in TAB_ALLOY_MC_CONTENT,
 * not the tools tab.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedCopperIngotItem extends Item {
	public ReinforcedCopperIngotItem() {
		super(new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_ALLOY_MC_CONTENT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
