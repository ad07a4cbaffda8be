/*
 * Declares the mod's items through Forge's deferred registration, with each public field holding a
 * RegistryObject that stands for one item. Each item's supplier runs only when Forge fires the
 * item registry event. Most fields pass a name and a constructor lambda straight to REGISTRY,
 * while block items go through the private block helper, which reuses the block's id and puts the
 * item in a given creative tab. Static fields initialise top to bottom when the class loads, so
 * REGISTRY must exist before any other field touches it. Other code reaches the items through
 * these fields, and only after registration has run.
 */
package net.mcreator.alloymc.init;

import net.mcreator.alloymc.item.AmethystArmorItem;
import net.mcreator.alloymc.item.AmethystDiamondEmblemItem;
import net.mcreator.alloymc.item.AmethystEmeraldEmblemItem;
import net.mcreator.alloymc.item.AmethystGoldEmblemItem;
import net.mcreator.alloymc.item.AmethystIronEmblemItem;
import net.mcreator.alloymc.item.AmethystLapisEmblemItem;
import net.mcreator.alloymc.item.AmethystObsidianEmblemItem;
import net.mcreator.alloymc.item.AmethystRedstoneEmblemItem;
import net.mcreator.alloymc.item.AmethystaxeItem;
import net.mcreator.alloymc.item.AmethysthoeItem;
import net.mcreator.alloymc.item.AmethystpickaxeItem;
import net.mcreator.alloymc.item.AmethystshovelItem;
import net.mcreator.alloymc.item.AmethystswordItem;
import net.mcreator.alloymc.item.CompressedRedstoneItem;
import net.mcreator.alloymc.item.CopperDiamondEmblemItem;
import net.mcreator.alloymc.item.CopperEmeraldEmblemItem;
import net.mcreator.alloymc.item.CopperGoldEmblemItem;
import net.mcreator.alloymc.item.CopperIronEmblemItem;
import net.mcreator.alloymc.item.CopperLapisEmblemItem;
import net.mcreator.alloymc.item.CopperObsidianEmblemItem;
import net.mcreator.alloymc.item.CopperPickaxeItem;
import net.mcreator.alloymc.item.CopperRedstoneEmblemItem;
import net.mcreator.alloymc.item.CopperShovelItem;
import net.mcreator.alloymc.item.CopperarmorItem;
import net.mcreator.alloymc.item.CopperaxeItem;
import net.mcreator.alloymc.item.CopperhoeItem;
import net.mcreator.alloymc.item.CopperrodItem;
import net.mcreator.alloymc.item.CopperswordItem;
import net.mcreator.alloymc.item.DiamondDiamondEmblemItem;
import net.mcreator.alloymc.item.DiamondEmblemItem;
import net.mcreator.alloymc.item.DiamondEmeraldEmblemItem;
import net.mcreator.alloymc.item.DiamondGoldEmblemItem;
import net.mcreator.alloymc.item.DiamondIronEmblemItem;
import net.mcreator.alloymc.item.DiamondLapisEmblemItem;
import net.mcreator.alloymc.item.DiamondObsidianEmblemItem;
import net.mcreator.alloymc.item.DiamondRedstoneEmblemItem;
import net.mcreator.alloymc.item.EmeraldAxeItem;
import net.mcreator.alloymc.item.EmeraldDiamondEmblemItem;
import net.mcreator.alloymc.item.EmeraldEmblemItem;
import net.mcreator.alloymc.item.EmeraldEmeraldEmblemItem;
import net.mcreator.alloymc.item.EmeraldGoldEmblemItem;
import net.mcreator.alloymc.item.EmeraldHoeItem;
import net.mcreator.alloymc.item.EmeraldIronEmblemItem;
import net.mcreator.alloymc.item.EmeraldLapisEmblemItem;
import net.mcreator.alloymc.item.EmeraldObsidianEmblemItem;
import net.mcreator.alloymc.item.EmeraldPickaxeItem;
import net.mcreator.alloymc.item.EmeraldRedstoneEmblemItem;
import net.mcreator.alloymc.item.EmeraldShovelItem;
import net.mcreator.alloymc.item.EmeraldSwordItem;
import net.mcreator.alloymc.item.EmeraldarmourItem;
import net.mcreator.alloymc.item.GoldDiamondEmblemItem;
import net.mcreator.alloymc.item.GoldEmblemItem;
import net.mcreator.alloymc.item.GoldEmeraldEmblemItem;
import net.mcreator.alloymc.item.GoldGoldEmblemItem;
import net.mcreator.alloymc.item.GoldIronEmblemItem;
import net.mcreator.alloymc.item.GoldLapisEmblemItem;
import net.mcreator.alloymc.item.GoldObsidianEmblemItem;
import net.mcreator.alloymc.item.GoldRedstoneEmblemItem;
import net.mcreator.alloymc.item.IronEmblemItem;
import net.mcreator.alloymc.item.IronEmeraldEmblemItem;
import net.mcreator.alloymc.item.IronLapisEmblemItem;
import net.mcreator.alloymc.item.IronObsidianEmblemItem;
import net.mcreator.alloymc.item.IronRedstoneEmblemItem;
import net.mcreator.alloymc.item.IrondiamondemblemItem;
import net.mcreator.alloymc.item.IrongoldemblemItem;
import net.mcreator.alloymc.item.IronironemblemItem;
import net.mcreator.alloymc.item.LapisLazuliEmblemItem;
import net.mcreator.alloymc.item.MoltenCopperItem;
import net.mcreator.alloymc.item.MoltenGoldItem;
import net.mcreator.alloymc.item.MoltenIronItem;
import net.mcreator.alloymc.item.NetheriteDiamondEmblemItem;
import net.mcreator.alloymc.item.NetheriteEmblemItem;
import net.mcreator.alloymc.item.NetheriteEmeraldEmblemItem;
import net.mcreator.alloymc.item.NetheriteGoldEmblemItem;
import net.mcreator.alloymc.item.NetheriteIronEmblemItem;
import net.mcreator.alloymc.item.NetheriteLapisEmblemItem;
import net.mcreator.alloymc.item.NetheriteNetheriteEmblemItem;
import net.mcreator.alloymc.item.NetheriteObsidianEmblemItem;
import net.mcreator.alloymc.item.NetheriteRedstoneEmblemItem;
import net.mcreator.alloymc.item.ObsidianEmblemItem;
import net.mcreator.alloymc.item.RedstoneArmorItem;
import net.mcreator.alloymc.item.RedstoneAxeItem;
import net.mcreator.alloymc.item.RedstoneDiamondEmblemItem;
import net.mcreator.alloymc.item.RedstoneEmblemItem;
import net.mcreator.alloymc.item.RedstoneEmeraldEmblemItem;
import net.mcreator.alloymc.item.RedstoneGoldEmblemItem;
import net.mcreator.alloymc.item.RedstoneHoeItem;
import net.mcreator.alloymc.item.RedstoneIronEmblemItem;
import net.mcreator.alloymc.item.RedstoneLapisEmblemItem;
import net.mcreator.alloymc.item.RedstoneObsidianEmblemItem;
import net.mcreator.alloymc.item.RedstonePickaxeItem;
import net.mcreator.alloymc.item.RedstoneRedstoneEmblemItem;
import net.mcreator.alloymc.item.RedstoneShovelItem;
import net.mcreator.alloymc.item.RedstoneSwordItem;
import net.mcreator.alloymc.item.ReincopperDiamondEmblemItem;
import net.mcreator.alloymc.item.ReincopperIronEmblemItem;
import net.mcreator.alloymc.item.ReincopperemeraldemblemItem;
import net.mcreator.alloymc.item.ReincoppergoldemblemItem;
import net.mcreator.alloymc.item.ReincopperlapisemblemItem;
import net.mcreator.alloymc.item.ReincopperobsidianemblemItem;
import net.mcreator.alloymc.item.ReincopperredstoneemblemItem;
import net.mcreator.alloymc.item.ReinforcedCopperArmorItem;
import net.mcreator.alloymc.item.ReinforcedCopperAxeItem;
import net.mcreator.alloymc.item.ReinforcedCopperHoeItem;
import net.mcreator.alloymc.item.ReinforcedCopperIngotItem;
import net.mcreator.alloymc.item.ReinforcedCopperPickaxeItem;
import net.mcreator.alloymc.item.ReinforcedCopperShovelItem;
import net.mcreator.alloymc.item.ReinforcedCopperSwordItem;
import net.mcreator.alloymc.item.ReinforcedGoldAxeItem;
import net.mcreator.alloymc.item.ReinforcedGoldHoeItem;
import net.mcreator.alloymc.item.ReinforcedGoldIngotItem;
import net.mcreator.alloymc.item.ReinforcedGoldPickaxeItem;
import net.mcreator.alloymc.item.ReinforcedGoldShovelItem;
import net.mcreator.alloymc.item.ReinforcedGoldSwordItem;
import net.mcreator.alloymc.item.ReinforcedRoseGoldArmorItem;
import net.mcreator.alloymc.item.ReinforcedRoseGoldAxeItem;
import net.mcreator.alloymc.item.ReinforcedRoseGoldHoeItem;
import net.mcreator.alloymc.item.ReinforcedRoseGoldItem;
import net.mcreator.alloymc.item.ReinforcedRoseGoldPickaxeItem;
import net.mcreator.alloymc.item.ReinforcedRoseGoldShovelItem;
import net.mcreator.alloymc.item.ReinforcedRoseGoldSwordItem;
import net.mcreator.alloymc.item.ReinforcedgoldarmourItem;
import net.mcreator.alloymc.item.ReingoldLapisEmblemItem;
import net.mcreator.alloymc.item.ReingoldObsidianEmblemItem;
import net.mcreator.alloymc.item.ReingoldRedstoneEmblemItem;
import net.mcreator.alloymc.item.ReingolddiamondemblemItem;
import net.mcreator.alloymc.item.ReingoldemeraldemblemItem;
import net.mcreator.alloymc.item.ReingoldgoldemblemItem;
import net.mcreator.alloymc.item.ReingoldironemblemItem;
import net.mcreator.alloymc.item.ReinroseDiamondEmblemItem;
import net.mcreator.alloymc.item.ReinroseEmeraldEmblemItem;
import net.mcreator.alloymc.item.ReinroseGoldEmblemItem;
import net.mcreator.alloymc.item.ReinroseIronEmblemItem;
import net.mcreator.alloymc.item.ReinroseNetheriteEmblemItem;
import net.mcreator.alloymc.item.ReinroseObsidianEmblemItem;
import net.mcreator.alloymc.item.ReinroseRedstoneEmblemItem;
import net.mcreator.alloymc.item.ReinroserLapisEmblemItem;
import net.mcreator.alloymc.item.RoseDiamondEmblemItem;
import net.mcreator.alloymc.item.RoseEmeraldEmblemItem;
import net.mcreator.alloymc.item.RoseGoldArmorItem;
import net.mcreator.alloymc.item.RoseGoldAxeItem;
import net.mcreator.alloymc.item.RoseGoldEmblemItem;
import net.mcreator.alloymc.item.RoseGoldHoeItem;
import net.mcreator.alloymc.item.RoseGoldIngotItem;
import net.mcreator.alloymc.item.RoseGoldPickaxeItem;
import net.mcreator.alloymc.item.RoseGoldShovelItem;
import net.mcreator.alloymc.item.RoseGoldSwordItem;
import net.mcreator.alloymc.item.RoseIronEmblemItem;
import net.mcreator.alloymc.item.RoseLapisEmblemItem;
import net.mcreator.alloymc.item.RoseObsidianEmblemItem;
import net.mcreator.alloymc.item.RoseRedstoneEmblemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; loading the class is what queues every
 * registration below. The block fields read RegistryObjects from MorethanamixerModBlocks and tabs
 * from MorethanamixerModTabs during this class's static initialisation, so Java loads and
 * initialises those classes at that moment too. Their fields must already hold values by then.
 */
public class MorethanamixerModItems {
	/**
	 * Every item here lands in the "morethanamixer" namespace, so the entry named
	 * "rose_gold_ingot" gets the id morethanamixer:rose_gold_ingot regardless of the Java package.
	 * This field must stay first: any field placed above it would call register on a still-null
	 * REGISTRY and throw a NullPointerException during class loading. Forge only creates the
	 * queued items once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morethanamixer");
	/**
	 * register only records the name and the lambda. The MoltenCopperItem constructor runs later,
	 * when Forge fills the item registry, and not here. Calling MOLTEN_COPPER_BUCKET.get() before
	 * registration has finished fails rather than returning null, so code holding these fields
	 * must wait until the registry event is over before reading the item.
	 */
	public static final RegistryObject<Item> MOLTEN_COPPER_BUCKET = REGISTRY.register("molten_copper_bucket",
			() -> new MoltenCopperItem());
	/**
	 * Block items are mixed in with plain items in declaration order and differ only in going
	 * through block(), which names the item after its block. MELTER, ALLOYER, DIAMOND_ALLOYER and
	 * GEMCUTTER use TAB_ALLOY_MC, while the storage blocks further down use TAB_ALLOY_MC_CONTENT.
	 * Moving a block item between tabs means changing only the second argument.
	 */
	public static final RegistryObject<Item> MELTER = block(MorethanamixerModBlocks.MELTER, MorethanamixerModTabs.TAB_ALLOY_MC);
	/**
	 * The string, not the field name, is the item's saved identity. Worlds and data files refer to
	 * morethanamixer:molten_gold_bucket, so renaming the string leaves existing stacks without a
	 * matching item even if the field keeps its name. Names must be lowercase and valid
	 * ResourceLocation path characters, otherwise building the id throws while this class
	 * initialises.
	 */
	public static final RegistryObject<Item> MOLTEN_GOLD_BUCKET = REGISTRY.register("molten_gold_bucket",
			() -> new MoltenGoldItem());
	/**
	 * Each name must be unique within REGISTRY. A second register call with a name already queued
	 * makes DeferredRegister throw IllegalArgumentException, which aborts initialisation of this
	 * whole class, not just the one field.
	 */
	public static final RegistryObject<Item> MOLTEN_IRON_BUCKET = REGISTRY.register("molten_iron_bucket",
			() -> new MoltenIronItem());
	/**
	 * Like MELTER, this call evaluates the ALLOYER RegistryObject and the tab right away, but it
	 * does not touch the block itself, which may not exist yet at class load.
	 */
	public static final RegistryObject<Item> ALLOYER = block(MorethanamixerModBlocks.ALLOYER, MorethanamixerModTabs.TAB_ALLOY_MC);
	/**
	 * The alloy materials are plain items with no nested subtypes. The blocks, tools and armour
	 * further down reuse these material words in their ids, so a renamed material does not rename
	 * the related entries.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot",
			() -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> REINFORCED_GOLD_INGOT = REGISTRY.register("reinforced_gold_ingot",
			() -> new ReinforcedGoldIngotItem());
	public static final RegistryObject<Item> REINFORCED_COPPER_INGOT = REGISTRY.register("reinforced_copper_ingot",
			() -> new ReinforcedCopperIngotItem());
	/**
	 * This id has no "_ingot" suffix, unlike the reinforced gold and copper entries above it.
	 * Recipes and models must use "reinforced_rose_gold" exactly as written.
	 */
	public static final RegistryObject<Item> REINFORCED_ROSE_GOLD = REGISTRY.register("reinforced_rose_gold",
			() -> new ReinforcedRoseGoldItem());
	/**
	 * The call is split over two lines but is the same block() call as MELTER's. The diamond
	 * alloyer block is only fetched when Forge runs the supplier created inside block().
	 */
	public static final RegistryObject<Item> DIAMOND_ALLOYER = block(MorethanamixerModBlocks.DIAMOND_ALLOYER,
			MorethanamixerModTabs.TAB_ALLOY_MC);
	/**
	 * Ids in this early group run words together ("amethystpickaxe", "coppersword"), while later
	 * groups use underscores ("emerald_sword"). Item model files are looked up by the id path, so
	 * assets for these entries must be named exactly as these strings are.
	 */
	public static final RegistryObject<Item> AMETHYSTPICKAXE = REGISTRY.register("amethystpickaxe",
			() -> new AmethystpickaxeItem());
	/**
	 * COPPERROD sits between the amethyst tools only through declaration order. DeferredRegister
	 * hands entries to Forge in the order they were registered, and nothing here groups items by
	 * material.
	 */
	public static final RegistryObject<Item> COPPERROD = REGISTRY.register("copperrod", () -> new CopperrodItem());
	public static final RegistryObject<Item> AMETHYSTSHOVEL = REGISTRY.register("amethystshovel",
			() -> new AmethystshovelItem());
	public static final RegistryObject<Item> AMETHYSTHOE = REGISTRY.register("amethysthoe",
			() -> new AmethysthoeItem());
	public static final RegistryObject<Item> AMETHYSTAXE = REGISTRY.register("amethystaxe",
			() -> new AmethystaxeItem());
	public static final RegistryObject<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword",
			() -> new AmethystswordItem());
	/**
	 * Each armour material registers four entries from the Helmet, Chestplate, Leggings and Boots
	 * classes nested in one outer item class, with the slot as the name suffix. Each slot is its
	 * own registry entry, so removing one field drops only that piece and the other three stay
	 * registered.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet",
			() -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate",
			() -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings",
			() -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots",
			() -> new AmethystArmorItem.Boots());
	/**
	 * Copper armour follows the same four-slot layout under the unseparated "copperarmor" prefix,
	 * which all four ids share.
	 */
	public static final RegistryObject<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet",
			() -> new CopperarmorItem.Helmet());
	public static final RegistryObject<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate",
			() -> new CopperarmorItem.Chestplate());
	public static final RegistryObject<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings",
			() -> new CopperarmorItem.Leggings());
	public static final RegistryObject<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots",
			() -> new CopperarmorItem.Boots());
	/**
	 * Copper tools mix both naming styles: "coppersword", "copperaxe" and "copperhoe" are joined,
	 * while "copper_shovel" and "copper_pickaxe" use underscores. Each id must be matched by its
	 * data exactly as written.
	 */
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword",
			() -> new CopperswordItem());
	public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", () -> new CopperaxeItem());
	public static final RegistryObject<Item> COPPERHOE = REGISTRY.register("copperhoe", () -> new CopperhoeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	/**
	 * GEMCUTTER is the last block item placed in TAB_ALLOY_MC. Its item id comes from the
	 * GEMCUTTER block's id rather than from a string here.
	 */
	public static final RegistryObject<Item> GEMCUTTER = block(MorethanamixerModBlocks.GEMCUTTER,
			MorethanamixerModTabs.TAB_ALLOY_MC);
	/**
	 * These eight emblem items (diamond, emerald, redstone, lapis lazuli, iron, gold, obsidian,
	 * netherite) are standalone items with no armour slots. The emblem chestplates further down
	 * are separate entries built from their own classes, not from these fields.
	 */
	public static final RegistryObject<Item> DIAMOND_EMBLEM = REGISTRY.register("diamond_emblem",
			() -> new DiamondEmblemItem());
	public static final RegistryObject<Item> EMERALD_EMBLEM = REGISTRY.register("emerald_emblem",
			() -> new EmeraldEmblemItem());
	public static final RegistryObject<Item> REDSTONE_EMBLEM = REGISTRY.register("redstone_emblem",
			() -> new RedstoneEmblemItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_EMBLEM = REGISTRY.register("lapis_lazuli_emblem",
			() -> new LapisLazuliEmblemItem());
	/**
	 * Short entries like this fit on one line but behave the same as the wrapped ones. Only the
	 * string and the constructor matter to the registry.
	 */
	public static final RegistryObject<Item> IRON_EMBLEM = REGISTRY.register("iron_emblem", () -> new IronEmblemItem());
	public static final RegistryObject<Item> GOLD_EMBLEM = REGISTRY.register("gold_emblem", () -> new GoldEmblemItem());
	public static final RegistryObject<Item> OBSIDIAN_EMBLEM = REGISTRY.register("obsidian_emblem",
			() -> new ObsidianEmblemItem());
	public static final RegistryObject<Item> NETHERITE_EMBLEM = REGISTRY.register("netherite_emblem",
			() -> new NetheriteEmblemItem());
	/**
	 * The emerald set spells "armour" in both the class name and every id, unlike the "armor" used
	 * by the amethyst and redstone sets. The spelling is part of each id, so data for this set
	 * must use "emeraldarmour".
	 */
	public static final RegistryObject<Item> EMERALDARMOUR_HELMET = REGISTRY.register("emeraldarmour_helmet",
			() -> new EmeraldarmourItem.Helmet());
	public static final RegistryObject<Item> EMERALDARMOUR_CHESTPLATE = REGISTRY.register("emeraldarmour_chestplate",
			() -> new EmeraldarmourItem.Chestplate());
	public static final RegistryObject<Item> EMERALDARMOUR_LEGGINGS = REGISTRY.register("emeraldarmour_leggings",
			() -> new EmeraldarmourItem.Leggings());
	public static final RegistryObject<Item> EMERALDARMOUR_BOOTS = REGISTRY.register("emeraldarmour_boots",
			() -> new EmeraldarmourItem.Boots());
	/**
	 * Emerald tools use underscore ids. There is one entry per tool class, and each supplier
	 * builds a fresh instance when Forge asks for it.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword",
			() -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe",
			() -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe",
			() -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel",
			() -> new EmeraldShovelItem());
	/**
	 * COMPRESSED_REDSTONE is a plain item between the emerald tools and the redstone armour. Its
	 * position has no effect beyond registration order.
	 */
	public static final RegistryObject<Item> COMPRESSED_REDSTONE = REGISTRY.register("compressed_redstone",
			() -> new CompressedRedstoneItem());
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet",
			() -> new RedstoneArmorItem.Helmet());
	/**
	 * Starting the chain with .register on the next line is the same call as elsewhere, split only
	 * for width. The id still reads "redstone_armor_chestplate".
	 */
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY
			.register("redstone_armor_chestplate", () -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings",
			() -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots",
			() -> new RedstoneArmorItem.Boots());
	/**
	 * The redstone tools reuse the "redstone_" prefix of the armour above. Each one is its own id
	 * and its own item class.
	 */
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword",
			() -> new RedstoneSwordItem());
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe",
			() -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe",
			() -> new RedstoneAxeItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe",
			() -> new RedstoneHoeItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel",
			() -> new RedstoneShovelItem());
	/**
	 * The reinforced rose gold set uses the longest prefix in the file. All four slot ids begin
	 * with "reinforced_rose_gold_armor_", and each builds the matching nested class of
	 * ReinforcedRoseGoldArmorItem.
	 */
	public static final RegistryObject<Item> REINFORCED_ROSE_GOLD_ARMOR_HELMET = REGISTRY
			.register("reinforced_rose_gold_armor_helmet", () -> new ReinforcedRoseGoldArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_ROSE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register(
			"reinforced_rose_gold_armor_chestplate", () -> new ReinforcedRoseGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_ROSE_GOLD_ARMOR_LEGGINGS = REGISTRY
			.register("reinforced_rose_gold_armor_leggings", () -> new ReinforcedRoseGoldArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_ROSE_GOLD_ARMOR_BOOTS = REGISTRY
			.register("reinforced_rose_gold_armor_boots", () -> new ReinforcedRoseGoldArmorItem.Boots());
	/**
	 * The reinforced rose gold tools follow their armour with the same prefix. Together they are
	 * the full equipment set for that material.
	 */
	public static final RegistryObject<Item> REINFORCED_ROSE_GOLD_SWORD = REGISTRY
			.register("reinforced_rose_gold_sword", () -> new ReinforcedRoseGoldSwordItem());
	public static final RegistryObject<Item> REINFORCED_ROSE_GOLD_PICKAXE = REGISTRY
			.register("reinforced_rose_gold_pickaxe", () -> new ReinforcedRoseGoldPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_ROSE_GOLD_AXE = REGISTRY
			.register("reinforced_rose_gold_axe", () -> new ReinforcedRoseGoldAxeItem());
	public static final RegistryObject<Item> REINFORCED_ROSE_GOLD_HOE = REGISTRY.register("reinforced_rose_gold_hoe",
			() -> new ReinforcedRoseGoldHoeItem());
	public static final RegistryObject<Item> REINFORCED_ROSE_GOLD_SHOVEL = REGISTRY
			.register("reinforced_rose_gold_shovel", () -> new ReinforcedRoseGoldShovelItem());
	/**
	 * The three reinforced storage blocks use TAB_ALLOY_MC_CONTENT instead of the machine tab.
	 * Their item ids come from the block ids, so they cannot be set here apart from
	 * MorethanamixerModBlocks. Because block() evaluates the tab argument now, the tab field must
	 * already be assigned when this class loads, or the supplier keeps a null tab.
	 */
	public static final RegistryObject<Item> REINFORCED_ROSE_GOLD_BLOCK = block(
			MorethanamixerModBlocks.REINFORCED_ROSE_GOLD_BLOCK, MorethanamixerModTabs.TAB_ALLOY_MC_CONTENT);
	public static final RegistryObject<Item> REINFORCED_GOLD_BLOCK = block(
			MorethanamixerModBlocks.REINFORCED_GOLD_BLOCK, MorethanamixerModTabs.TAB_ALLOY_MC_CONTENT);
	public static final RegistryObject<Item> REINFORCED_COPPER_BLOCK = block(
			MorethanamixerModBlocks.REINFORCED_COPPER_BLOCK, MorethanamixerModTabs.TAB_ALLOY_MC_CONTENT);
	/**
	 * The plain rose gold armour set uses "rose_gold_armor_" ids, close to the reinforced set
	 * above but distinct. Mixing up the two prefixes would point at a different item.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_HELMET = REGISTRY.register("rose_gold_armor_helmet",
			() -> new RoseGoldArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_CHESTPLATE = REGISTRY
			.register("rose_gold_armor_chestplate", () -> new RoseGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("rose_gold_armor_leggings",
			() -> new RoseGoldArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_BOOTS = REGISTRY.register("rose_gold_armor_boots",
			() -> new RoseGoldArmorItem.Boots());
	/**
	 * ROSE_GOLD_BLOCK appears in the middle of the rose gold equipment but goes to
	 * TAB_ALLOY_MC_CONTENT like the other storage blocks. Its place in the file only affects
	 * registration order.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_BLOCK = block(MorethanamixerModBlocks.ROSE_GOLD_BLOCK,
			MorethanamixerModTabs.TAB_ALLOY_MC_CONTENT);
	/**
	 * Rose gold tools use underscore ids and follow the block. Each tool has its own item class.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword",
			() -> new RoseGoldSwordItem());
	public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe",
			() -> new RoseGoldPickaxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe",
			() -> new RoseGoldAxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe",
			() -> new RoseGoldHoeItem());
	public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel",
			() -> new RoseGoldShovelItem());
	/**
	 * The reinforced gold armour joins "reinforcedgoldarmour" into one word, while its tools below
	 * use "reinforced_gold_". Any data for these items must follow each string as it stands.
	 */
	public static final RegistryObject<Item> REINFORCEDGOLDARMOUR_HELMET = REGISTRY
			.register("reinforcedgoldarmour_helmet", () -> new ReinforcedgoldarmourItem.Helmet());
	public static final RegistryObject<Item> REINFORCEDGOLDARMOUR_CHESTPLATE = REGISTRY
			.register("reinforcedgoldarmour_chestplate", () -> new ReinforcedgoldarmourItem.Chestplate());
	public static final RegistryObject<Item> REINFORCEDGOLDARMOUR_LEGGINGS = REGISTRY
			.register("reinforcedgoldarmour_leggings", () -> new ReinforcedgoldarmourItem.Leggings());
	public static final RegistryObject<Item> REINFORCEDGOLDARMOUR_BOOTS = REGISTRY
			.register("reinforcedgoldarmour_boots", () -> new ReinforcedgoldarmourItem.Boots());
	/**
	 * The reinforced gold tools share the "reinforced_gold_" prefix with REINFORCED_GOLD_INGOT and
	 * REINFORCED_GOLD_BLOCK, but each is its own entry.
	 */
	public static final RegistryObject<Item> REINFORCED_GOLD_SWORD = REGISTRY.register("reinforced_gold_sword",
			() -> new ReinforcedGoldSwordItem());
	public static final RegistryObject<Item> REINFORCED_GOLD_PICKAXE = REGISTRY.register("reinforced_gold_pickaxe",
			() -> new ReinforcedGoldPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_GOLD_AXE = REGISTRY.register("reinforced_gold_axe",
			() -> new ReinforcedGoldAxeItem());
	public static final RegistryObject<Item> REINFORCED_GOLD_HOE = REGISTRY.register("reinforced_gold_hoe",
			() -> new ReinforcedGoldHoeItem());
	public static final RegistryObject<Item> REINFORCED_GOLD_SHOVEL = REGISTRY.register("reinforced_gold_shovel",
			() -> new ReinforcedGoldShovelItem());
	/**
	 * The reinforced copper armour uses underscores and "armor", and its tools below use the same
	 * prefix. That makes this the most uniformly named equipment set in the file.
	 */
	public static final RegistryObject<Item> REINFORCED_COPPER_ARMOR_HELMET = REGISTRY
			.register("reinforced_copper_armor_helmet", () -> new ReinforcedCopperArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register(
			"reinforced_copper_armor_chestplate", () -> new ReinforcedCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_COPPER_ARMOR_LEGGINGS = REGISTRY
			.register("reinforced_copper_armor_leggings", () -> new ReinforcedCopperArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_COPPER_ARMOR_BOOTS = REGISTRY
			.register("reinforced_copper_armor_boots", () -> new ReinforcedCopperArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_COPPER_SWORD = REGISTRY
			.register("reinforced_copper_sword", () -> new ReinforcedCopperSwordItem());
	public static final RegistryObject<Item> REINFORCED_COPPER_PICKAXE = REGISTRY
			.register("reinforced_copper_pickaxe", () -> new ReinforcedCopperPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_COPPER_AXE = REGISTRY.register("reinforced_copper_axe",
			() -> new ReinforcedCopperAxeItem());
	public static final RegistryObject<Item> REINFORCED_COPPER_HOE = REGISTRY.register("reinforced_copper_hoe",
			() -> new ReinforcedCopperHoeItem());
	public static final RegistryObject<Item> REINFORCED_COPPER_SHOVEL = REGISTRY.register("reinforced_copper_shovel",
			() -> new ReinforcedCopperShovelItem());
	/**
	 * From here on, each entry pairs a base material with an emblem and registers only the nested
	 * Chestplate class, so no combination has a helmet, leggings or boots id. Most bases carry
	 * seven emblems: iron, gold, diamond, emerald, obsidian, redstone and lapis. The netherite and
	 * reinrose bases also carry a netherite emblem, giving eight. For example,
	 * "gold_lapis_emblem_chestplate" is base gold with the lapis emblem and builds
	 * GoldLapisEmblemItem.Chestplate.
	 */
	public static final RegistryObject<Item> IRONIRONEMBLEM_CHESTPLATE = REGISTRY.register("ironironemblem_chestplate",
			() -> new IronironemblemItem.Chestplate());
	public static final RegistryObject<Item> IRONGOLDEMBLEM_CHESTPLATE = REGISTRY.register("irongoldemblem_chestplate",
			() -> new IrongoldemblemItem.Chestplate());
	public static final RegistryObject<Item> IRONDIAMONDEMBLEM_CHESTPLATE = REGISTRY
			.register("irondiamondemblem_chestplate", () -> new IrondiamondemblemItem.Chestplate());
	/**
	 * In the iron group the first three ids have no underscores ("ironironemblem_chestplate"),
	 * while the rest do ("iron_obsidian_emblem_chestplate"). Code or data that builds ids from a
	 * base and an emblem cannot assume one pattern and has to use each string as written.
	 */
	public static final RegistryObject<Item> IRON_OBSIDIAN_EMBLEM_CHESTPLATE = REGISTRY
			.register("iron_obsidian_emblem_chestplate", () -> new IronObsidianEmblemItem.Chestplate());
	public static final RegistryObject<Item> IRON_EMERALD_EMBLEM_CHESTPLATE = REGISTRY
			.register("iron_emerald_emblem_chestplate", () -> new IronEmeraldEmblemItem.Chestplate());
	public static final RegistryObject<Item> IRON_REDSTONE_EMBLEM_CHESTPLATE = REGISTRY
			.register("iron_redstone_emblem_chestplate", () -> new IronRedstoneEmblemItem.Chestplate());
	public static final RegistryObject<Item> IRON_LAPIS_EMBLEM_CHESTPLATE = REGISTRY
			.register("iron_lapis_emblem_chestplate", () -> new IronLapisEmblemItem.Chestplate());
	/**
	 * In the gold group the gold emblem is declared second and emerald near the end. The set of
	 * emblems matches the iron group; only the declaration order differs.
	 */
	public static final RegistryObject<Item> GOLD_IRON_EMBLEM_CHESTPLATE = REGISTRY
			.register("gold_iron_emblem_chestplate", () -> new GoldIronEmblemItem.Chestplate());
	public static final RegistryObject<Item> GOLD_GOLD_EMBLEM_CHESTPLATE = REGISTRY
			.register("gold_gold_emblem_chestplate", () -> new GoldGoldEmblemItem.Chestplate());
	public static final RegistryObject<Item> GOLD_DIAMOND_EMBLEM_CHESTPLATE = REGISTRY
			.register("gold_diamond_emblem_chestplate", () -> new GoldDiamondEmblemItem.Chestplate());
	public static final RegistryObject<Item> GOLD_OBSIDIAN_EMBLEM_CHESTPLATE = REGISTRY
			.register("gold_obsidian_emblem_chestplate", () -> new GoldObsidianEmblemItem.Chestplate());
	public static final RegistryObject<Item> GOLD_REDSTONE_EMBLEM_CHESTPLATE = REGISTRY
			.register("gold_redstone_emblem_chestplate", () -> new GoldRedstoneEmblemItem.Chestplate());
	public static final RegistryObject<Item> GOLD_EMERALD_EMBLEM_CHESTPLATE = REGISTRY
			.register("gold_emerald_emblem_chestplate", () -> new GoldEmeraldEmblemItem.Chestplate());
	public static final RegistryObject<Item> GOLD_LAPIS_EMBLEM_CHESTPLATE = REGISTRY
			.register("gold_lapis_emblem_chestplate", () -> new GoldLapisEmblemItem.Chestplate());
	/**
	 * The diamond base includes its own diamond emblem, so DIAMOND_DIAMOND_EMBLEM_CHESTPLATE
	 * repeats the material on purpose as base plus emblem. It is distinct from the standalone
	 * DIAMOND_EMBLEM item.
	 */
	public static final RegistryObject<Item> DIAMOND_IRON_EMBLEM_CHESTPLATE = REGISTRY
			.register("diamond_iron_emblem_chestplate", () -> new DiamondIronEmblemItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_GOLD_EMBLEM_CHESTPLATE = REGISTRY
			.register("diamond_gold_emblem_chestplate", () -> new DiamondGoldEmblemItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_DIAMOND_EMBLEM_CHESTPLATE = REGISTRY
			.register("diamond_diamond_emblem_chestplate", () -> new DiamondDiamondEmblemItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_EMERALD_EMBLEM_CHESTPLATE = REGISTRY
			.register("diamond_emerald_emblem_chestplate", () -> new DiamondEmeraldEmblemItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_OBSIDIAN_EMBLEM_CHESTPLATE = REGISTRY
			.register("diamond_obsidian_emblem_chestplate", () -> new DiamondObsidianEmblemItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_REDSTONE_EMBLEM_CHESTPLATE = REGISTRY
			.register("diamond_redstone_emblem_chestplate", () -> new DiamondRedstoneEmblemItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_LAPIS_EMBLEM_CHESTPLATE = REGISTRY
			.register("diamond_lapis_emblem_chestplate", () -> new DiamondLapisEmblemItem.Chestplate());
	/**
	 * The emerald base lists its own emerald emblem between the redstone and lapis entries. That
	 * changes only registration order, not the set of ids.
	 */
	public static final RegistryObject<Item> EMERALD_IRON_EMBLEM_CHESTPLATE = REGISTRY
			.register("emerald_iron_emblem_chestplate", () -> new EmeraldIronEmblemItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_GOLD_EMBLEM_CHESTPLATE = REGISTRY
			.register("emerald_gold_emblem_chestplate", () -> new EmeraldGoldEmblemItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_DIAMOND_EMBLEM_CHESTPLATE = REGISTRY
			.register("emerald_diamond_emblem_chestplate", () -> new EmeraldDiamondEmblemItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_OBSIDIAN_EMBLEM_CHESTPLATE = REGISTRY
			.register("emerald_obsidian_emblem_chestplate", () -> new EmeraldObsidianEmblemItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_REDSTONE_EMBLEM_CHESTPLATE = REGISTRY
			.register("emerald_redstone_emblem_chestplate", () -> new EmeraldRedstoneEmblemItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_EMERALD_EMBLEM_CHESTPLATE = REGISTRY
			.register("emerald_emerald_emblem_chestplate", () -> new EmeraldEmeraldEmblemItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_LAPIS_EMBLEM_CHESTPLATE = REGISTRY
			.register("emerald_lapis_emblem_chestplate", () -> new EmeraldLapisEmblemItem.Chestplate());
	/**
	 * The copper base has no copper emblem, because there is no standalone copper emblem item. Its
	 * seven entries are iron, gold, diamond, emerald, obsidian, redstone and lapis, all with
	 * "copper_" ids.
	 */
	public static final RegistryObject<Item> COPPER_IRON_EMBLEM_CHESTPLATE = REGISTRY
			.register("copper_iron_emblem_chestplate", () -> new CopperIronEmblemItem.Chestplate());
	public static final RegistryObject<Item> COPPER_GOLD_EMBLEM_CHESTPLATE = REGISTRY
			.register("copper_gold_emblem_chestplate", () -> new CopperGoldEmblemItem.Chestplate());
	public static final RegistryObject<Item> COPPER_DIAMOND_EMBLEM_CHESTPLATE = REGISTRY
			.register("copper_diamond_emblem_chestplate", () -> new CopperDiamondEmblemItem.Chestplate());
	public static final RegistryObject<Item> COPPER_EMERALD_EMBLEM_CHESTPLATE = REGISTRY
			.register("copper_emerald_emblem_chestplate", () -> new CopperEmeraldEmblemItem.Chestplate());
	public static final RegistryObject<Item> COPPER_OBSIDIAN_EMBLEM_CHESTPLATE = REGISTRY
			.register("copper_obsidian_emblem_chestplate", () -> new CopperObsidianEmblemItem.Chestplate());
	public static final RegistryObject<Item> COPPER_REDSTONE_EMBLEM_CHESTPLATE = REGISTRY
			.register("copper_redstone_emblem_chestplate", () -> new CopperRedstoneEmblemItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LAPIS_EMBLEM_CHESTPLATE = REGISTRY
			.register("copper_lapis_emblem_chestplate", () -> new CopperLapisEmblemItem.Chestplate());
	/**
	 * The amethyst base has the same seven emblems as copper, with "amethyst_" ids and matching
	 * Amethyst…EmblemItem classes.
	 */
	public static final RegistryObject<Item> AMETHYST_IRON_EMBLEM_CHESTPLATE = REGISTRY
			.register("amethyst_iron_emblem_chestplate", () -> new AmethystIronEmblemItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_GOLD_EMBLEM_CHESTPLATE = REGISTRY
			.register("amethyst_gold_emblem_chestplate", () -> new AmethystGoldEmblemItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_DIAMOND_EMBLEM_CHESTPLATE = REGISTRY
			.register("amethyst_diamond_emblem_chestplate", () -> new AmethystDiamondEmblemItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_EMERALD_EMBLEM_CHESTPLATE = REGISTRY
			.register("amethyst_emerald_emblem_chestplate", () -> new AmethystEmeraldEmblemItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_OBSIDIAN_EMBLEM_CHESTPLATE = REGISTRY
			.register("amethyst_obsidian_emblem_chestplate", () -> new AmethystObsidianEmblemItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_REDSTONE_EMBLEM_CHESTPLATE = REGISTRY
			.register("amethyst_redstone_emblem_chestplate", () -> new AmethystRedstoneEmblemItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LAPIS_EMBLEM_CHESTPLATE = REGISTRY
			.register("amethyst_lapis_emblem_chestplate", () -> new AmethystLapisEmblemItem.Chestplate());
	/**
	 * The netherite base is one of the two bases with eight chestplates. After the seven shared
	 * emblems it adds a netherite emblem of its own.
	 */
	public static final RegistryObject<Item> NETHERITE_IRON_EMBLEM_CHESTPLATE = REGISTRY
			.register("netherite_iron_emblem_chestplate", () -> new NetheriteIronEmblemItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_GOLD_EMBLEM_CHESTPLATE = REGISTRY
			.register("netherite_gold_emblem_chestplate", () -> new NetheriteGoldEmblemItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_DIAMOND_EMBLEM_CHESTPLATE = REGISTRY
			.register("netherite_diamond_emblem_chestplate", () -> new NetheriteDiamondEmblemItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_EMERALD_EMBLEM_CHESTPLATE = REGISTRY
			.register("netherite_emerald_emblem_chestplate", () -> new NetheriteEmeraldEmblemItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_OBSIDIAN_EMBLEM_CHESTPLATE = REGISTRY
			.register("netherite_obsidian_emblem_chestplate", () -> new NetheriteObsidianEmblemItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_REDSTONE_EMBLEM_CHESTPLATE = REGISTRY
			.register("netherite_redstone_emblem_chestplate", () -> new NetheriteRedstoneEmblemItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_LAPIS_EMBLEM_CHESTPLATE = REGISTRY
			.register("netherite_lapis_emblem_chestplate", () -> new NetheriteLapisEmblemItem.Chestplate());
	/**
	 * This entry pairs the netherite base with the netherite emblem. Like the other
	 * base-plus-same-emblem entries, it is a separate id from NETHERITE_EMBLEM.
	 */
	public static final RegistryObject<Item> NETHERITE_NETHERITE_EMBLEM_CHESTPLATE = REGISTRY
			.register("netherite_netherite_emblem_chestplate", () -> new NetheriteNetheriteEmblemItem.Chestplate());
	/**
	 * The redstone base has the seven shared emblems, including its own redstone emblem in
	 * REDSTONE_REDSTONE_EMBLEM_CHESTPLATE.
	 */
	public static final RegistryObject<Item> REDSTONE_IRON_EMBLEM_CHESTPLATE = REGISTRY
			.register("redstone_iron_emblem_chestplate", () -> new RedstoneIronEmblemItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_GOLD_EMBLEM_CHESTPLATE = REGISTRY
			.register("redstone_gold_emblem_chestplate", () -> new RedstoneGoldEmblemItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_DIAMOND_EMBLEM_CHESTPLATE = REGISTRY
			.register("redstone_diamond_emblem_chestplate", () -> new RedstoneDiamondEmblemItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_EMERALD_EMBLEM_CHESTPLATE = REGISTRY
			.register("redstone_emerald_emblem_chestplate", () -> new RedstoneEmeraldEmblemItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_OBSIDIAN_EMBLEM_CHESTPLATE = REGISTRY
			.register("redstone_obsidian_emblem_chestplate", () -> new RedstoneObsidianEmblemItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_REDSTONE_EMBLEM_CHESTPLATE = REGISTRY
			.register("redstone_redstone_emblem_chestplate", () -> new RedstoneRedstoneEmblemItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_LAPIS_EMBLEM_CHESTPLATE = REGISTRY
			.register("redstone_lapis_emblem_chestplate", () -> new RedstoneLapisEmblemItem.Chestplate());
	/**
	 * The reincopper group mixes styles. "reincopper_iron_emblem_chestplate" and
	 * "reincopper_diamond_emblem_chestplate" use underscores, while the gold, emerald, obsidian,
	 * redstone and lapis ids are joined. Field names follow the same split, so they cannot be used
	 * to guess the id.
	 */
	public static final RegistryObject<Item> REINCOPPER_IRON_EMBLEM_CHESTPLATE = REGISTRY
			.register("reincopper_iron_emblem_chestplate", () -> new ReincopperIronEmblemItem.Chestplate());
	public static final RegistryObject<Item> REINCOPPERGOLDEMBLEM_CHESTPLATE = REGISTRY
			.register("reincoppergoldemblem_chestplate", () -> new ReincoppergoldemblemItem.Chestplate());
	public static final RegistryObject<Item> REINCOPPER_DIAMOND_EMBLEM_CHESTPLATE = REGISTRY
			.register("reincopper_diamond_emblem_chestplate", () -> new ReincopperDiamondEmblemItem.Chestplate());
	public static final RegistryObject<Item> REINCOPPEREMERALDEMBLEM_CHESTPLATE = REGISTRY
			.register("reincopperemeraldemblem_chestplate", () -> new ReincopperemeraldemblemItem.Chestplate());
	public static final RegistryObject<Item> REINCOPPEROBSIDIANEMBLEM_CHESTPLATE = REGISTRY
			.register("reincopperobsidianemblem_chestplate", () -> new ReincopperobsidianemblemItem.Chestplate());
	public static final RegistryObject<Item> REINCOPPERREDSTONEEMBLEM_CHESTPLATE = REGISTRY
			.register("reincopperredstoneemblem_chestplate", () -> new ReincopperredstoneemblemItem.Chestplate());
	public static final RegistryObject<Item> REINCOPPERLAPISEMBLEM_CHESTPLATE = REGISTRY
			.register("reincopperlapisemblem_chestplate", () -> new ReincopperlapisemblemItem.Chestplate());
	/**
	 * In the reingold group the iron, gold, diamond and emerald ids are joined, while obsidian,
	 * redstone and lapis use underscores. The class names differ in the same way.
	 */
	public static final RegistryObject<Item> REINGOLDIRONEMBLEM_CHESTPLATE = REGISTRY
			.register("reingoldironemblem_chestplate", () -> new ReingoldironemblemItem.Chestplate());
	public static final RegistryObject<Item> REINGOLDGOLDEMBLEM_CHESTPLATE = REGISTRY
			.register("reingoldgoldemblem_chestplate", () -> new ReingoldgoldemblemItem.Chestplate());
	public static final RegistryObject<Item> REINGOLDDIAMONDEMBLEM_CHESTPLATE = REGISTRY
			.register("reingolddiamondemblem_chestplate", () -> new ReingolddiamondemblemItem.Chestplate());
	public static final RegistryObject<Item> REINGOLDEMERALDEMBLEM_CHESTPLATE = REGISTRY
			.register("reingoldemeraldemblem_chestplate", () -> new ReingoldemeraldemblemItem.Chestplate());
	public static final RegistryObject<Item> REINGOLD_OBSIDIAN_EMBLEM_CHESTPLATE = REGISTRY
			.register("reingold_obsidian_emblem_chestplate", () -> new ReingoldObsidianEmblemItem.Chestplate());
	public static final RegistryObject<Item> REINGOLD_REDSTONE_EMBLEM_CHESTPLATE = REGISTRY
			.register("reingold_redstone_emblem_chestplate", () -> new ReingoldRedstoneEmblemItem.Chestplate());
	public static final RegistryObject<Item> REINGOLD_LAPIS_EMBLEM_CHESTPLATE = REGISTRY
			.register("reingold_lapis_emblem_chestplate", () -> new ReingoldLapisEmblemItem.Chestplate());
	/**
	 * The rose base has the seven shared emblems with "rose_" ids. It has no reinforced prefix, so
	 * it is a separate group from the reinrose entries below.
	 */
	public static final RegistryObject<Item> ROSE_IRON_EMBLEM_CHESTPLATE = REGISTRY
			.register("rose_iron_emblem_chestplate", () -> new RoseIronEmblemItem.Chestplate());
	/**
	 * "rose_gold_emblem_chestplate" is the rose base with the gold emblem and builds
	 * RoseGoldEmblemItem.Chestplate. Despite the wording, it is not part of the rose gold armour
	 * set registered above.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_EMBLEM_CHESTPLATE = REGISTRY
			.register("rose_gold_emblem_chestplate", () -> new RoseGoldEmblemItem.Chestplate());
	public static final RegistryObject<Item> ROSE_DIAMOND_EMBLEM_CHESTPLATE = REGISTRY
			.register("rose_diamond_emblem_chestplate", () -> new RoseDiamondEmblemItem.Chestplate());
	public static final RegistryObject<Item> ROSE_EMERALD_EMBLEM_CHESTPLATE = REGISTRY
			.register("rose_emerald_emblem_chestplate", () -> new RoseEmeraldEmblemItem.Chestplate());
	public static final RegistryObject<Item> ROSE_OBSIDIAN_EMBLEM_CHESTPLATE = REGISTRY
			.register("rose_obsidian_emblem_chestplate", () -> new RoseObsidianEmblemItem.Chestplate());
	public static final RegistryObject<Item> ROSE_REDSTONE_EMBLEM_CHESTPLATE = REGISTRY
			.register("rose_redstone_emblem_chestplate", () -> new RoseRedstoneEmblemItem.Chestplate());
	public static final RegistryObject<Item> ROSE_LAPIS_EMBLEM_CHESTPLATE = REGISTRY
			.register("rose_lapis_emblem_chestplate", () -> new RoseLapisEmblemItem.Chestplate());
	/**
	 * The reinrose base is the second base with eight chestplates, adding a netherite emblem after
	 * the seven shared ones.
	 */
	public static final RegistryObject<Item> REINROSE_IRON_EMBLEM_CHESTPLATE = REGISTRY
			.register("reinrose_iron_emblem_chestplate", () -> new ReinroseIronEmblemItem.Chestplate());
	public static final RegistryObject<Item> REINROSE_GOLD_EMBLEM_CHESTPLATE = REGISTRY
			.register("reinrose_gold_emblem_chestplate", () -> new ReinroseGoldEmblemItem.Chestplate());
	public static final RegistryObject<Item> REINROSE_DIAMOND_EMBLEM_CHESTPLATE = REGISTRY
			.register("reinrose_diamond_emblem_chestplate", () -> new ReinroseDiamondEmblemItem.Chestplate());
	public static final RegistryObject<Item> REINROSE_EMERALD_EMBLEM_CHESTPLATE = REGISTRY
			.register("reinrose_emerald_emblem_chestplate", () -> new ReinroseEmeraldEmblemItem.Chestplate());
	public static final RegistryObject<Item> REINROSE_OBSIDIAN_EMBLEM_CHESTPLATE = REGISTRY
			.register("reinrose_obsidian_emblem_chestplate", () -> new ReinroseObsidianEmblemItem.Chestplate());
	public static final RegistryObject<Item> REINROSE_REDSTONE_EMBLEM_CHESTPLATE = REGISTRY
			.register("reinrose_redstone_emblem_chestplate", () -> new ReinroseRedstoneEmblemItem.Chestplate());
	/**
	 * The lapis entry of the reinrose group uses the prefix "reinroser", in its field, id and
	 * class alike. Lookups for this item must use that exact spelling, not "reinrose".
	 */
	public static final RegistryObject<Item> REINROSER_LAPIS_EMBLEM_CHESTPLATE = REGISTRY
			.register("reinroser_lapis_emblem_chestplate", () -> new ReinroserLapisEmblemItem.Chestplate());
	/**
	 * This is the final registration. Because fields initialise in order, every entry above is
	 * queued by the time this line runs, and the block helper below is a method, so its position
	 * after the fields does not matter.
	 */
	public static final RegistryObject<Item> REINROSE_NETHERITE_EMBLEM_CHESTPLATE = REGISTRY
			.register("reinrose_netherite_emblem_chestplate", () -> new ReinroseNetheriteEmblemItem.Chestplate());

	/**
	 * Registers a BlockItem for an existing block RegistryObject and returns the item's
	 * RegistryObject for the caller to keep in a field. block.getId() can be read right away
	 * because a RegistryObject from DeferredRegister knows its id from creation. block.get() is
	 * deferred into the supplier, which Forge runs after blocks have been registered; reading it
	 * at class load would fail. The tab is evaluated when this method is called and captured by
	 * the lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is whatever m_135815_ returns from the block's id, so each block item
		// shares its name with its block, and renaming the block in MorethanamixerModBlocks
		// renames the item too. Each supplier call builds a new Item.Properties and passes the tab
		// through m_41491_, so no two block items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
