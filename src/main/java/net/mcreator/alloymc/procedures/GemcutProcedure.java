/*
 * Turns the item in slot 0 of an open GemcuttingGUIMenu into a matching emblem in slot 1. It
 * chooses from eight inputs: vanilla Items constants plus COMPRESSED_REDSTONE. As in the alloy
 * procedures, the output is placed or grown first, and only then does slot 0 receive m_41774_(1).
 */
package net.mcreator.alloymc.procedures;

import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.world.inventory.GemcuttingGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GemcutProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof GemcuttingGUIMenu _menu) {
			Item gem = _menu.m_38853_(0).m_7993_().m_41720_();
			Item result = null;
			// The first match wins. Any other input leaves result null, and the method returns
			// with both slots untouched.
			if (gem == Items.f_42415_)
				result = MorethanamixerModItems.DIAMOND_EMBLEM.get();
			else if (gem == Items.f_42616_)
				result = MorethanamixerModItems.EMERALD_EMBLEM.get();
			else if (gem == MorethanamixerModItems.COMPRESSED_REDSTONE.get())
				result = MorethanamixerModItems.REDSTONE_EMBLEM.get();
			else if (gem == Items.f_42534_)
				result = MorethanamixerModItems.LAPIS_LAZULI_EMBLEM.get();
			else if (gem == Items.f_42416_)
				result = MorethanamixerModItems.IRON_EMBLEM.get();
			else if (gem == Items.f_42417_)
				result = MorethanamixerModItems.GOLD_EMBLEM.get();
			else if (gem == Items.f_41999_)
				result = MorethanamixerModItems.OBSIDIAN_EMBLEM.get();
			else if (gem == Items.f_42418_)
				result = MorethanamixerModItems.NETHERITE_EMBLEM.get();
			if (result == null)
				return;
			// The output is slot 1 here because this menu has only two machine slots. A different
			// or full stack there stops the step before the input changes.
			ItemStack output = _menu.m_38853_(1).m_7993_();
			if (output.m_41619_())
				_menu.m_38853_(1).m_5852_(new ItemStack(result));
			else if (output.m_150930_(result) && output.m_41613_() < output.m_41741_())
				output.m_41769_(1);
			else
				return;
			_menu.m_38853_(0).m_7993_().m_41774_(1);
		}
	}
}
