/*
 * Draws the gem-cutting container screen on the client and sends its cut button press to both the
 * server and the local handler. The constructor copies the position and player from the menu and
 * sets a 176 by 166 panel. m_7856_ places the button from the panel offsets, and m_7286_ layers
 * the panel texture with two 16-pixel outline markers. The button is also kept in the menu's
 * static guistate map.
 */
package net.mcreator.alloymc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alloymc.MorethanamixerMod;
import net.mcreator.alloymc.network.GemcuttingGUIButtonMessage;
import net.mcreator.alloymc.world.inventory.GemcuttingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemcuttingGUIScreen extends AbstractContainerScreen<GemcuttingGUIMenu> {

	private final static HashMap<String, Object> guistate = GemcuttingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_cut;

	public GemcuttingGUIScreen(GemcuttingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("morethanamixer:textures/screens/gemcutting_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("morethanamixer:textures/screens/gemoutline.png"));
		// The gem outline sits at +78,+19 and ends at +35, just above the button, which starts at
		// +39. The emblem outline at +63 sits just below the button, which ends at +59.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("morethanamixer:textures/screens/emblemoutline.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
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
		// These positions are relative to the panel corner. The inventory label at y 69 sits below
		// the emblem outline, which ends at +79.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.morethanamixer.gemcutting_gui.label_cutting"), 5, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.morethanamixer.gemcutting_gui.label_inventory"), 6, 69, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 40 wide at +66, so it spans +66 to +106 and covers the column of both
		// outlines at +78 to +94.
		this.button_cut = new Button(this.f_97735_ + 66, this.f_97736_ + 39, 40, 20, Component.m_237115_("gui.morethanamixer.gemcutting_gui.button_cut"), e -> {
			// The server packet goes out first, then the same handler runs locally with id 0 and
			// this screen's stored position and player.
			MorethanamixerMod.PACKET_HANDLER.sendToServer(new GemcuttingGUIButtonMessage(0, x, y, z));
			GemcuttingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_cut", this.button_cut);
		this.m_142416_(this.button_cut);
	}
}
