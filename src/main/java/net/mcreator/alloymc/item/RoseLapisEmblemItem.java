/*
 * Builds a chestplate on a one-off ArmorMaterial that copies the rose gold armor's per-slot
 * tables, scaled by 20, and its ROSE_GOLD_INGOT ingredient, but returns 100 rather than 9 from
 * m_6646_. The material is created inside the constructor's super call, and Chestplate supplies
 * EquipmentSlot.CHEST along with a fixed layer-1 texture.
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

public abstract class RoseLapisEmblemItem extends ArmorItem {
	public RoseLapisEmblemItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 3 gives 11 * 20 = 220; a slot.m_20749_() value outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 1 gives 5, unscaled.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MorethanamixerModItems.ROSE_GOLD_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "rose_lapis_emblem";
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends RoseLapisEmblemItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path the rose gold helmet, chestplate and boots return, for any arguments.
			return "morethanamixer:textures/models/armor/rose_gold__layer_1.png";
		}
	}
}
