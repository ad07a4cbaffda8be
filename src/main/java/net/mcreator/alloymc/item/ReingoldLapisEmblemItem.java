/*
 * Defines a single chest piece on an abstract ArmorItem base. Its anonymous ArmorMaterial reuses
 * ReinforcedgoldarmourItem's durability and per-slot arrays and its last two constants. It returns
 * 100 from m_6646_ and repairs with Items.f_42417_ instead of a mod item.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReingoldLapisEmblemItem extends ArmorItem {
	public ReingoldLapisEmblemItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// As in the other armour files, the base value is multiplied by 40, so index 2
				// gives 16 * 40 = 640. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves in the minecraft namespace before the
				// Forge sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			public String m_6082_() {
				return "reingold_lapis_emblem";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * This is the base class's only subclass in the file, and its constructor fixes the slot to
	 * CHEST.
	 */
	public static class Chestplate extends ReingoldLapisEmblemItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same reinforced_gold__layer_1.png path as ReinforcedgoldarmourItem's
			// chestplate, whatever arguments are passed.
			return "morethanamixer:textures/models/armor/reinforced_gold__layer_1.png";
		}
	}
}
