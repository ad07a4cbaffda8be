/*
 * Checks every registered item for a tab and for repair ingredients that resolve, and checks that
 * armour and tool properties agree with their material or tier. It then spot-checks a chestplate,
 * a sword and a helmet. Armour slots and tool kinds are inferred from the suffix of the registry
 * path through the two lookup maps, so an item whose path fits neither scheme fails the sweep. The
 * last test resolves each armour texture and requires every one outside the minecraft namespace to
 * exist on the classpath.
 */
package net.mcreator.alloymc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.mcreator.alloymc.init.MorethanamixerModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends GameTestBase {
	/**
	 * Both axe and pickaxe are keys, which is why the tool check tests for pickaxe before applying
	 * its regex.
	 */
	private static final Map<String, Class<?>> TOOL_BY_SUFFIX = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "hoe", HoeItem.class, "shovel",
			ShovelItem.class, "sword", SwordItem.class);
	/**
	 * The keys include the underscore; for example, a path ending in _boots maps to FEET.
	 */
	private static final Map<String, EquipmentSlot> SLOT_BY_SUFFIX = Map.of("_helmet", EquipmentSlot.HEAD, "_chestplate", EquipmentSlot.CHEST, "_leggings",
			EquipmentSlot.LEGS, "_boots", EquipmentSlot.FEET);

	@Test
	void everyItemHasItsTabAndEveryRepairIngredientResolves() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertNotNull(item.m_41471_(), id + " has no tab");
			// Armour uses its material's m_6230_ and tools use their tier's m_6282_. Any other
			// item yields null and skips the inner check.
			Ingredient repair = item instanceof ArmorItem armor ? armor.m_40401_().m_6230_() : item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : null;
			if (repair != null)
				for (ItemStack stack : repair.m_43908_())
					assertNotNull(stack.m_41720_(), id + " has an empty repair ingredient");
		}
		ArmorItem chestplate = (ArmorItem) MorethanamixerModItems.REINFORCED_ROSE_GOLD_ARMOR_CHESTPLATE.get();
		assertSame(MorethanamixerModTabs.TAB_TOOLSANDWEAPONS, chestplate.m_41471_());
		assertTrue(chestplate.m_40401_().m_6230_().test(new ItemStack(MorethanamixerModItems.REINFORCED_ROSE_GOLD.get())));
		TieredItem sword = (TieredItem) MorethanamixerModItems.REINFORCED_GOLD_SWORD.get();
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(MorethanamixerModItems.REINFORCED_GOLD_INGOT.get())));
	}

	@Test
	void armourTakesSlotDefenceAndDurabilityFromItsMaterialAndToolsTheirKindAndTier() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof ArmorItem armor) {
				// orElseThrow fails the test when an armour path ends with none of the four keys.
				// The map's order is harmless because no key is a suffix of another.
				EquipmentSlot slot = SLOT_BY_SUFFIX.entrySet().stream().filter(e -> id.m_135815_().endsWith(e.getKey())).findFirst().orElseThrow().getValue();
				ArmorMaterial material = armor.m_40401_();
				assertEquals(slot, armor.m_40402_(), id.toString());
				assertEquals(material.m_7366_(slot), armor.m_41462_(), id + " durability");
				assertEquals(material.m_7365_(slot), armor.m_40404_(), id + " defence");
				assertEquals(1, armor.m_41459_());
			} else if (item instanceof TieredItem tool) {
				assertEquals(tool.m_43314_().m_6609_(), tool.m_41462_(), id + " durability");
				// Pickaxe is tested first because the greedy .* would let the regex capture axe
				// from a path like x_pickaxe, while x_shovel yields shovel. A path with none of
				// these endings comes back whole, so TOOL_BY_SUFFIX.get returns null and
				// isInstance throws.
				String suffix = id.m_135815_().endsWith("pickaxe") ? "pickaxe" : id.m_135815_().replaceAll(".*(axe|hoe|shovel|sword)$", "$1");
				assertTrue(TOOL_BY_SUFFIX.get(suffix).isInstance(tool), id + " is not a " + suffix);
			}
		}
		ArmorItem helmet = (ArmorItem) MorethanamixerModItems.COPPERARMOR_HELMET.get();
		// Fixed values for one armour piece: 110 durability and 1 defence.
		assertEquals(110, helmet.m_41462_());
		assertEquals(1, helmet.m_40404_());
	}

	@Test
	void everyModArmourTextureShipsWithTheMod() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) {
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), mc.serverPlayer, armor.m_40402_(), null));
				// Textures in the minecraft namespace are skipped. Other textures are looked up as
				// assets/ns/path exactly, without the textures/ prefix or .png suffix that fluid
				// textures get.
				if (!texture.m_135827_().equals("minecraft"))
					assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), id + ": " + texture);
			}
		}
	}
}
