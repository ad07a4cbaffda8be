/*
 * Defines a four-piece armor set that shares one material definition. The abstract base builds a
 * new anonymous ArmorMaterial on every construction, and the nested Helmet, Chestplate, Leggings
 * and Boots each fix their slot, creative tab and texture path. Its per-slot tables and constants
 * equal those of the emblem chestplates. Only the ingredient differs, which here is the mod's
 * reinforced copper ingot.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReinforcedCopperArmorItem extends ArmorItem {
	public ReinforcedCopperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads the table at slot.m_20749_() and multiplies by 40, so index 0 gives 13 *
				// 40 = 520 and index 2 gives 16 * 40 = 640; the index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 6;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, this resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs each time this method is called rather than when the material is
				// built, so the ingot is looked up only once the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(MorethanamixerModItems.REINFORCED_COPPER_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This identifier differs from the strings returned by each emblem chestplate.
				return "reinforced_copper_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReinforcedCopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morethanamixer:textures/models/armor/reinforced_copper__layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedCopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morethanamixer:textures/models/armor/reinforced_copper__layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedCopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 path; the helmet, chestplate
			// and boots all return layer_1.
			return "morethanamixer:textures/models/armor/reinforced_copper__layer_2.png";
		}
	}

	public static class Boots extends ReinforcedCopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morethanamixer:textures/models/armor/reinforced_copper__layer_1.png";
		}
	}
}
