/*
 * Defines an armor material whose per-slot values come from small tables scaled by 40, plus a
 * chestplate built on it that draws a fixed texture and hands the wearing player to
 * NetheriteEmblemBodyTickEventProcedure on each armor tick. The abstract base builds a fresh
 * anonymous ArmorMaterial inside its super call, so every instance gets its own material object.
 * Chestplate, the only concrete piece, passes EquipmentSlot.CHEST and its tab properties up to
 * that constructor.
 */
package net.mcreator.alloymc.item;

import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.mcreator.alloymc.procedures.NetheriteEmblemBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReinroseNetheriteEmblemItem extends ArmorItem {
	public ReinroseNetheriteEmblemItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by slot.m_20749_(), which must return 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException; index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These values are not scaled; index 1 gives 7.
				return new int[]{4, 7, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// REINFORCED_ROSE_GOLD is fetched each time this method runs, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(MorethanamixerModItems.REINFORCED_ROSE_GOLD.get()));
			}

			@Override
			public String m_6082_() {
				return "reinrose_netherite_emblem";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ReinroseNetheriteEmblemItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morethanamixer:textures/models/armor/reinforced_rose_gold__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick while the chestplate is worn, so the procedure runs over and
			// over for the wearer; whatever it does lives in that procedure, not here.
			NetheriteEmblemBodyTickEventProcedure.execute(entity);
		}
	}
}
