// Stand-in for Minecraft 1.19.2 / Forge 43, not the mod: a plain replacement for the game (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** No inventory menu is modelled: containerMenu is null while no container is open. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		// Only armour slots exist here; Minecraft also sets hand items through this.
		inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/** A game tick of the player: Forge's Inventory tick calls onArmorTick on each worn piece. */
	public void m_8119_() {
		for (ItemStack armor : inventory.f_35975_)
			armor.onArmorTick(f_19853_, this);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
