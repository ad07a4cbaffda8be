/*
 * Combines one item from slot 0 and one from slot 1 of an open AlloyerGUIMenu into an ingot in
 * slot 2. It covers three molten-bucket pairs, each accepted in either order. It acts only when
 * the entity is a Player whose f_36096_ is that menu. The output is placed or grown before the
 * inputs receive m_41774_(1), so when the output cannot take the result, the inputs stay as they
 * were.
 */
package net.mcreator.alloymc.procedures;

import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.world.inventory.AlloyerGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AlloyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof AlloyerGUIMenu _menu) {
			Item a = _menu.m_38853_(0).m_7993_().m_41720_();
			Item b = _menu.m_38853_(1).m_7993_().m_41720_();
			Item result = null;
			// Both orders are tested: gold in slot 0 with copper in slot 1 gives ROSE_GOLD_INGOT,
			// and so does the reverse.
			if (a == MorethanamixerModItems.MOLTEN_GOLD_BUCKET.get() && b == MorethanamixerModItems.MOLTEN_COPPER_BUCKET.get() || a == MorethanamixerModItems.MOLTEN_COPPER_BUCKET.get() && b == MorethanamixerModItems.MOLTEN_GOLD_BUCKET.get())
				result = MorethanamixerModItems.ROSE_GOLD_INGOT.get();
			else if (a == MorethanamixerModItems.MOLTEN_GOLD_BUCKET.get() && b == MorethanamixerModItems.MOLTEN_IRON_BUCKET.get() || a == MorethanamixerModItems.MOLTEN_IRON_BUCKET.get() && b == MorethanamixerModItems.MOLTEN_GOLD_BUCKET.get())
				result = MorethanamixerModItems.REINFORCED_GOLD_INGOT.get();
			else if (a == MorethanamixerModItems.MOLTEN_COPPER_BUCKET.get() && b == MorethanamixerModItems.MOLTEN_IRON_BUCKET.get() || a == MorethanamixerModItems.MOLTEN_IRON_BUCKET.get() && b == MorethanamixerModItems.MOLTEN_COPPER_BUCKET.get())
				result = MorethanamixerModItems.REINFORCED_COPPER_INGOT.get();
			if (result == null)
				return;
			ItemStack output = _menu.m_38853_(2).m_7993_();
			// An empty output gets a new one-item stack. A stack of the same item gets m_41769_(1)
			// only while its m_41613_ is below m_41741_. In every other case the method returns
			// before either input is touched.
			if (output.m_41619_())
				_menu.m_38853_(2).m_5852_(new ItemStack(result));
			else if (output.m_150930_(result) && output.m_41613_() < output.m_41741_())
				output.m_41769_(1);
			else
				return;
			_menu.m_38853_(0).m_7993_().m_41774_(1);
			_menu.m_38853_(1).m_7993_().m_41774_(1);
		}
	}
}
