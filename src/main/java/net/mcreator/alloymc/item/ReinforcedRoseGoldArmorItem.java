/*
 * Defines four armour pieces on an abstract ArmorItem base. Its constructor builds a new anonymous
 * ArmorMaterial instance on every call. Each nested subclass fixes its EquipmentSlot and
 * Item.Properties and passes them up. Slot-dependent values come from four-entry arrays indexed by
 * slot.m_20749_(), and repairs use a REINFORCED_ROSE_GOLD stack. Each piece's getArmorTexture
 * returns a fixed path no matter what arguments it gets.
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

public abstract class ReinforcedRoseGoldArmorItem extends ArmorItem {
	public ReinforcedRoseGoldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ picks a base value, which is then multiplied by 40. For
				// example, index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as m_7366_ but with no scaling, so index 2 returns 10. The array
				// is rebuilt on every call.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls into the minecraft namespace, so
				// this looks up that id in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MorethanamixerModItems.REINFORCED_ROSE_GOLD.get()));
			}

			public String m_6082_() {
				return "reinforced_rose_gold_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece calls the base constructor with its own slot, so each piece holds a separate
	 * material instance with identical return values.
	 */
	public static class Helmet extends ReinforcedRoseGoldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morethanamixer:textures/models/armor/reinforced_rose_gold__layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedRoseGoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morethanamixer:textures/models/armor/reinforced_rose_gold__layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedRoseGoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		/**
		 * Only the leggings return the layer_2 texture. The helmet, chestplate and boots all
		 * return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morethanamixer:textures/models/armor/reinforced_rose_gold__layer_2.png";
		}
	}

	public static class Boots extends ReinforcedRoseGoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morethanamixer:textures/models/armor/reinforced_rose_gold__layer_1.png";
		}
	}
}
