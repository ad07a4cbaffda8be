/*
 * A plain item stackable to 64, in the TAB_INSETTING tab with common rarity; it adds no behaviour.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronEmblemItem extends Item {
	public IronEmblemItem() {
		super(new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_INSETTING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
