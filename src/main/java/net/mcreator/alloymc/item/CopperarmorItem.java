/*
 * Defines an abstract armor item with an anonymous ArmorMaterial and four concrete pieces, one for
 * each of the HEAD, CHEST, LEGS and FEET slots, all in the tools-and-weapons tab. Each piece picks
 * its texture path, and none adds a tick hook, so unlike the emblem chestplates the set carries no
 * per-tick behaviour.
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

public abstract class CopperarmorItem extends ArmorItem {
	public CopperarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built per piece, so the four pieces hold separate but
		// identical material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Slot-indexed lookup scaled by 10, identical to the emblem materials; index 1
				// gives 15 * 10 = 150, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is one lower in every slot than the emblem materials' 2, 5, 6, 2;
				// index 2 yields 5 here against 6 there.
				return new int[]{1, 4, 5, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// The bare id resolves under the minecraft namespace before the Forge lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				// Identifier for this plain set, distinct from every emblem material name.
				return "copperarmor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return layer 1.
			return "morethanamixer:textures/models/armor/copper__layer_1.png";
		}
	}

	public static class Chestplate extends CopperarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morethanamixer:textures/models/armor/copper__layer_1.png";
		}
	}

	public static class Leggings extends CopperarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer 2 path; the other three pieces use layer 1.
			return "morethanamixer:textures/models/armor/copper__layer_2.png";
		}
	}

	public static class Boots extends CopperarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morethanamixer:textures/models/armor/copper__layer_1.png";
		}
	}
}
