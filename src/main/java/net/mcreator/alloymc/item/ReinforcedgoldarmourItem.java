/*
 * Defines four armour pieces on an abstract ArmorItem base. Its constructor creates a fresh
 * anonymous ArmorMaterial per call, repaired with a REINFORCED_GOLD_INGOT stack. Nested subclasses
 * fix the EquipmentSlot and Item.Properties, and per-slot values come from four-entry arrays
 * indexed by slot.m_20749_(). The structure mirrors ReinforcedRoseGoldArmorItem, but with lower
 * per-slot values and different scalar constants.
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

public abstract class ReinforcedgoldarmourItem extends ArmorItem {
	public ReinforcedgoldarmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The durability table is identical to the rose gold set's: index 1 gives 15 * 40
				// = 600 and index 2 gives 16 * 40 = 640. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are lower than the rose gold set's {5, 8, 10, 5}; for
				// example, index 1 returns 5 there but 5 from index 1 here is 5 versus 8, and
				// index 2 returns 6 versus 10.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				// 20 here, compared with 9 in the rose gold material and 100 in
				// ReingoldLapisEmblemItem.
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MorethanamixerModItems.REINFORCED_GOLD_INGOT.get()));
			}

			public String m_6082_() {
				return "reinforcedgoldarmour";
			}

			public float m_6651_() {
				// 1f here and 0.1f from m_6649_, compared with 4f and 0.2f in the rose gold
				// material.
				return 1f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReinforcedgoldarmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morethanamixer:textures/models/armor/reinforced_gold__layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedgoldarmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morethanamixer:textures/models/armor/reinforced_gold__layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedgoldarmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		/**
		 * Only the leggings point at reinforced_gold__layer_2.png. The other three pieces share
		 * layer_1, and all four ignore their arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morethanamixer:textures/models/armor/reinforced_gold__layer_2.png";
		}
	}

	public static class Boots extends ReinforcedgoldarmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morethanamixer:textures/models/armor/reinforced_gold__layer_1.png";
		}
	}
}
