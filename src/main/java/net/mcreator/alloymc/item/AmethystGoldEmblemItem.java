/*
 * Defines a gold-emblem armor item built around a single chestplate. The abstract constructor
 * builds an anonymous ArmorMaterial whose slot-dependent values are read from four-entry tables
 * through slot.m_20749_(), with every other method returning a constant. Chestplate fixes the
 * CHEST slot and the TAB_TOOLSANDWEAPONS tab and returns a constant texture path. Each armor tick
 * passes the wearing player to GoldemblemBodyTickEventProcedure.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.mcreator.alloymc.procedures.GoldemblemBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmethystGoldEmblemItem extends ArmorItem {
	public AmethystGoldEmblemItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Any slot whose m_20749_() falls outside 0 to 3 would make this lookup throw; an
				// index of 2 gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new one-item Ingredient from Items.f_151049_ on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			@Override
			public String m_6082_() {
				return "amethyst_gold_emblem";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends AmethystGoldEmblemItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores the stack, entity, slot and type arguments, so it is always the
			// same string.
			return "morethanamixer:textures/models/armor/amethyst__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Gets called each tick the chestplate is worn; the itemstack and world parameters go
			// unused.
			GoldemblemBodyTickEventProcedure.execute(entity);
		}
	}
}
