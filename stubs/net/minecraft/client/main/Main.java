// Stand-in for Minecraft 1.19.2 / Forge 43, not the mod: a plain replacement for the game (see README).
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The game's start: loads the mod as a client, opens a world and prints what the mod registered. */
public class Main {
	public static void main(String[] args) throws Exception {
		// Arguments are ignored, unlike the game's Main, which parses launch options and runs the
		// client loop.
		Object mod = ModLoader.load(Dist.CLIENT);
		new Minecraft();
		System.out.println("Loaded mod " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " registered");
		int screens = 0;
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			boolean bound = MenuScreens.getScreenFactory(type) != null;
			screens += bound ? 1 : 0;
			System.out.println("menu " + id + (bound ? ": screen bound" : ": no screen"));
		}
		long translucent = ForgeRegistries.FLUIDS.getKeys().stream().filter(id -> ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(id)) != null).count();
		System.out.println(screens + " screens bound, " + translucent + " fluids with a render layer");
	}
}
