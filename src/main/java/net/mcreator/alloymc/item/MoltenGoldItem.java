/*
 * Bucket item tied to MorethanamixerModFluids.MOLTEN_GOLD through BucketItem; the property chain
 * matches the copper and iron buckets: Items.f_42446_ to m_41495_, 1 to m_41487_, Rarity.COMMON,
 * and TAB_ALLOY_MC_CONTENT to m_41491_.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModFluids;
import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenGoldItem extends BucketItem {
	public MoltenGoldItem() {
		super(MorethanamixerModFluids.MOLTEN_GOLD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(MorethanamixerModTabs.TAB_ALLOY_MC_CONTENT));
	}
}
