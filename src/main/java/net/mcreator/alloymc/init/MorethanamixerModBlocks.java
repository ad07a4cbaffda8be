/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "morethanamixer" namespace, one
 * static RegistryObject per block. Each register call stores only a supplier, and the block is
 * built when Forge fires block registration for this register. A RegistryObject's get() returns
 * the block only after that point. Other init classes, such as the creative tabs, read these
 * fields once registration has run.
 */
package net.mcreator.alloymc.init;

import net.mcreator.alloymc.block.AlloyerBlock;
import net.mcreator.alloymc.block.DiamondAlloyerBlock;
import net.mcreator.alloymc.block.GemcutterBlock;
import net.mcreator.alloymc.block.MelterBlock;
import net.mcreator.alloymc.block.MoltenCopperBlock;
import net.mcreator.alloymc.block.MoltenGoldBlock;
import net.mcreator.alloymc.block.MoltenIronBlock;
import net.mcreator.alloymc.block.ReinforcedCopperBlockBlock;
import net.mcreator.alloymc.block.ReinforcedGoldBlockBlock;
import net.mcreator.alloymc.block.ReinforcedRoseGoldBlockBlock;
import net.mcreator.alloymc.block.RoseGoldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorethanamixerModBlocks {
	/**
	 * The namespace string is the first part of every block id made here. Each registry name later
	 * in the class must be unique within this register, or the register call fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"morethanamixer");
	/**
	 * "molten_copper" is also used by the fluid and fluid type registers. They are separate
	 * registries, so the same path does not clash.
	 */
	public static final RegistryObject<Block> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperBlock());
	public static final RegistryObject<Block> MELTER = REGISTRY.register("melter", () -> new MelterBlock());
	public static final RegistryObject<Block> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldBlock());
	public static final RegistryObject<Block> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronBlock());
	/**
	 * Each lambda calls new on its own, so every block is a separate instance created only when
	 * the supplier runs.
	 */
	public static final RegistryObject<Block> ALLOYER = REGISTRY.register("alloyer", () -> new AlloyerBlock());
	public static final RegistryObject<Block> DIAMOND_ALLOYER = REGISTRY.register("diamond_alloyer", () -> new DiamondAlloyerBlock());
	public static final RegistryObject<Block> GEMCUTTER = REGISTRY.register("gemcutter", () -> new GemcutterBlock());
	public static final RegistryObject<Block> REINFORCED_ROSE_GOLD_BLOCK = REGISTRY.register("reinforced_rose_gold_block", () -> new ReinforcedRoseGoldBlockBlock());
	public static final RegistryObject<Block> REINFORCED_GOLD_BLOCK = REGISTRY.register("reinforced_gold_block", () -> new ReinforcedGoldBlockBlock());
	public static final RegistryObject<Block> REINFORCED_COPPER_BLOCK = REGISTRY.register("reinforced_copper_block", () -> new ReinforcedCopperBlockBlock());
	public static final RegistryObject<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", () -> new RoseGoldBlockBlock());
}
