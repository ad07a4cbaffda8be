/*
 * Draws the diamond alloyer's container screen on the client and sends its one button press as an
 * alloy request. The layout, key handling and button wiring match the plain alloyer screen: a 170
 * by 160 panel, a button placed from the panel offsets, and the button stored in the menu's static
 * guistate map. The only difference is the colour value used for the alloying label.
 */
package net.mcreator.alloymc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alloymc.MorethanamixerMod;
import net.mcreator.alloymc.network.DiamondAlloyerGUIButtonMessage;
import net.mcreator.alloymc.world.inventory.DiamondAlloyerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiamondAlloyerGUIScreen extends AbstractContainerScreen<DiamondAlloyerGUIMenu> {

	private final static HashMap<String, Object> guistate = DiamondAlloyerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_alloy;

	public DiamondAlloyerGUIScreen(DiamondAlloyerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 170;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("morethanamixer:textures/screens/diamond_alloyer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Offsets f_97735_ and f_97736_ mark the panel's top-left corner. The button spans +60 to
		// +111, so the ingot outline drawn at +115,+28 sits just to its right.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("morethanamixer:textures/screens/ingotoutline.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack,int mouseX , int mouseY) {
		// Label coordinates are relative to the panel corner, so no f_97735_ offset is added. The
		// alloying label uses a different colour value from the inventory label below it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.morethanamixer.diamond_alloyer_gui.label_alloying"), 3, 4, -11513776);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.morethanamixer.diamond_alloyer_gui.label_inventory"), 2, 67, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ set to true on the same keyboard object, so the
		// flag does not stay on after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_alloy = new Button(this.f_97735_ + 60, this.f_97736_ + 35, 51, 20, Component.m_237115_("gui.morethanamixer.diamond_alloyer_gui.button_alloy"), e -> {
			// The packet asks the server to act, and the direct call runs the same handler on the
			// client with this screen's player. Both sides therefore handle button id 0 at the
			// stored position.
			MorethanamixerMod.PACKET_HANDLER.sendToServer(new DiamondAlloyerGUIButtonMessage(0, x, y, z));
			DiamondAlloyerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_alloy", this.button_alloy);
		this.m_142416_(this.button_alloy);
	}
}
