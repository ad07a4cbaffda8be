/*
 * Runs during client setup and links each registered menu type to the constructor of its screen
 * class. Without this pairing, opening one of these menus on the client has no screen to show.
 */
package net.mcreator.alloymc.init;

import net.mcreator.alloymc.client.gui.AlloyerGUIScreen;
import net.mcreator.alloymc.client.gui.DiamondAlloyerGUIScreen;
import net.mcreator.alloymc.client.gui.GemcuttingGUIScreen;
import net.mcreator.alloymc.client.gui.MelterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorethanamixerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase. The
		// MenuScreens calls therefore do not race other mods' setup handlers.
		event.enqueueWork(() -> {
			// get() is safe here because menu registration has finished before client setup.
			MenuScreens.m_96206_(MorethanamixerModMenus.ALLOYER_GUI.get(), AlloyerGUIScreen::new);
			MenuScreens.m_96206_(MorethanamixerModMenus.MELTER_GUI.get(), MelterGUIScreen::new);
			MenuScreens.m_96206_(MorethanamixerModMenus.DIAMOND_ALLOYER_GUI.get(), DiamondAlloyerGUIScreen::new);
			MenuScreens.m_96206_(MorethanamixerModMenus.GEMCUTTING_GUI.get(), GemcuttingGUIScreen::new);
		});
	}
}
