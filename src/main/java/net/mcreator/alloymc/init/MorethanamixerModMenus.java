/*
 * Registers the four menu types for the mod's machine GUIs. Each MenuType is built by
 * IForgeMenuType.create from a menu constructor reference. The screens class later pairs these
 * types with their client screens.
 */
package net.mcreator.alloymc.init;

import net.mcreator.alloymc.world.inventory.AlloyerGUIMenu;
import net.mcreator.alloymc.world.inventory.DiamondAlloyerGUIMenu;
import net.mcreator.alloymc.world.inventory.GemcuttingGUIMenu;
import net.mcreator.alloymc.world.inventory.MelterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorethanamixerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "morethanamixer");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and a FriendlyByteBuf.
	 * Each menu class needs a constructor with that shape, so extra data written by the server can
	 * reach the client-side menu.
	 */
	public static final RegistryObject<MenuType<AlloyerGUIMenu>> ALLOYER_GUI = REGISTRY.register("alloyer_gui", () -> IForgeMenuType.create(AlloyerGUIMenu::new));
	public static final RegistryObject<MenuType<MelterGUIMenu>> MELTER_GUI = REGISTRY.register("melter_gui", () -> IForgeMenuType.create(MelterGUIMenu::new));
	public static final RegistryObject<MenuType<DiamondAlloyerGUIMenu>> DIAMOND_ALLOYER_GUI = REGISTRY.register("diamond_alloyer_gui", () -> IForgeMenuType.create(DiamondAlloyerGUIMenu::new));
	/**
	 * The registry name here is "gemcutting_gui", while the block is registered as "gemcutter".
	 */
	public static final RegistryObject<MenuType<GemcuttingGUIMenu>> GEMCUTTING_GUI = REGISTRY.register("gemcutting_gui", () -> IForgeMenuType.create(GemcuttingGUIMenu::new));
}
