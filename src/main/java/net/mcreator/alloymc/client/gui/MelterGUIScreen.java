/*
 * Draws the melter's container screen on the client. It has no button, so the screen only renders
 * the panel, two marker textures and two labels, and handles closing by key. The constructor
 * copies the position and player from the menu and sets a 169 by 153 panel, which m_7286_ blits at
 * the offsets the superclass computes.
 */
package net.mcreator.alloymc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alloymc.world.inventory.MelterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MelterGUIScreen extends AbstractContainerScreen<MelterGUIMenu> {

	private final static HashMap<String, Object> guistate = MelterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MelterGUIScreen(MelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values also serve as the declared texture size in the full-panel blit, so the
		// melter texture is drawn once at 169 by 153.
		this.f_97726_ = 169;
		this.f_97727_ = 153;
	}

	private static final ResourceLocation texture = new ResourceLocation("morethanamixer:textures/screens/melter_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("morethanamixer:textures/screens/arrow.png"));
		// The arrow at +93 and the plus at +57 share row +29 and are 36 pixels apart; each is a 16
		// by 16 image drawn whole.
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("morethanamixer:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.morethanamixer.melter_gui.label_melter"), 5, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.morethanamixer.melter_gui.label_inventory"), 4, 64, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7856_ creates no widgets here and only sets the keyboard flag, which m_7379_ sets back
		// to false when the screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
