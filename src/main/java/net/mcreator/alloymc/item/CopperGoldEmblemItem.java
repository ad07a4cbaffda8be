/*
 * Defines an abstract armor item backed by an anonymous ArmorMaterial made in its constructor, and
 * a Chestplate that binds it to the CHEST slot in the tools-and-weapons tab. When worn, every
 * armor tick calls GoldemblemBodyTickEventProcedure with the player, so the emblem's behaviour
 * lives entirely in that procedure.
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

public abstract class CopperGoldEmblemItem extends ArmorItem {
	public CopperGoldEmblemItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call allocates its own anonymous material instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Table lookup by slot.m_20749_() times 10: index 0 gives 13 * 10 = 130; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same four slots, unscaled, so index 0 yields 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// The namespace-less id is read as minecraft before the Forge sound registry is
				// queried.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				// Distinct per emblem class; the numeric values are shared with the other emblem
				// materials.
				return "copper_gold_emblem";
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

	public static class Chestplate extends CopperGoldEmblemItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments and always returns the layer 1 path.
			return "morethanamixer:textures/models/armor/copper__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes just the player, discarding the stack and world the hook supplied.
			GoldemblemBodyTickEventProcedure.execute(entity);
		}
	}
}
