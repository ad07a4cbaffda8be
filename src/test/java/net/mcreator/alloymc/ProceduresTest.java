/*
 * Checks the mod's worn and block effects. Putting an emblem chestplate in a player's chest slot
 * and running one tick must give a specific MobEffects entry, and only to a server player. An
 * entity inside any molten metal block must catch fire.
 */
package net.mcreator.alloymc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.alloymc.init.MorethanamixerModBlocks;
import net.mcreator.alloymc.init.MorethanamixerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ProceduresTest extends GameTestBase {
	/**
	 * Only one tick runs after equipping, so the effect has to be applied on that first tick.
	 */
	private void wearAndTick(Player player, RegistryObject<Item> chestplate) {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate.get()));
		player.m_8119_();
	}

	@Test
	void wornEmblemChestplateGivesItsEffectOnTheServerOnly() {
		wearAndTick(mc.serverPlayer, MorethanamixerModItems.COPPER_IRON_EMBLEM_CHESTPLATE);
		assertTrue(mc.serverPlayer.m_21023_(MobEffects.f_19606_));
		assertEquals(0, mc.serverPlayer.m_21124_(MobEffects.f_19606_).m_19564_());
		// The same chestplate on the client player must give nothing, so the effect comes only
		// from the server side.
		wearAndTick(mc.f_91074_, MorethanamixerModItems.COPPER_IRON_EMBLEM_CHESTPLATE);
		assertFalse(mc.f_91074_.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void eachEmblemGivesItsOwnEffectAndLapisNone() {
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(MorethanamixerModItems.IRONGOLDEMBLEM_CHESTPLATE, MobEffects.f_19605_,
				MorethanamixerModItems.GOLD_DIAMOND_EMBLEM_CHESTPLATE, MobEffects.f_19598_, MorethanamixerModItems.EMERALD_EMERALD_EMBLEM_CHESTPLATE, MobEffects.f_19595_,
				MorethanamixerModItems.DIAMOND_OBSIDIAN_EMBLEM_CHESTPLATE, MobEffects.f_19607_, MorethanamixerModItems.REDSTONE_REDSTONE_EMBLEM_CHESTPLATE,
				MobEffects.f_19596_, MorethanamixerModItems.NETHERITE_NETHERITE_EMBLEM_CHESTPLATE, MobEffects.f_19600_,
				MorethanamixerModItems.REINCOPPER_IRON_EMBLEM_CHESTPLATE, MobEffects.f_19606_);
		effects.forEach((chestplate, effect) -> {
			// A new ServerPlayer per chestplate keeps an effect from an earlier case from
			// satisfying a later check, since Map.of sets no order.
			Player player = new ServerPlayer(mc.serverLevel);
			wearAndTick(player, chestplate);
			assertTrue(player.m_21023_(effect), chestplate.getId().toString());
		});
		// The lapis chestplate must add none of the seven effects above.
		wearAndTick(mc.serverPlayer, MorethanamixerModItems.COPPER_LAPIS_EMBLEM_CHESTPLATE);
		for (MobEffect effect : effects.values())
			assertFalse(mc.serverPlayer.m_21023_(effect));
	}

	@Test
	void anEntityInsideAnyMoltenMetalIsSetOnFire() {
		BlockPos pos = new BlockPos(0, 60, 0);
		for (RegistryObject<Block> molten : List.of(MorethanamixerModBlocks.MOLTEN_COPPER, MorethanamixerModBlocks.MOLTEN_GOLD, MorethanamixerModBlocks.MOLTEN_IRON)) {
			// A new entity each pass, with the block at pos replaced by the next metal, so each
			// metal must light its own entity; the block's id names a failure.
			Entity entity = new Entity(mc.serverLevel);
			mc.serverLevel.m_46597_(pos, molten.get().m_49966_());
			mc.serverLevel.m_8055_(pos).m_60682_(mc.serverLevel, pos, entity);
			assertTrue(entity.m_20094_() > 0, molten.getId().toString());
		}
	}
}
