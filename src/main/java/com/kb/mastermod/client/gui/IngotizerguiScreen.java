/*
 * Client-side container screen for the Ingotizer menu. It copies the level, block position and
 * player out of the menu, then draws a fixed-size background texture with a title. Its single
 * button sends an IngotizerguiButtonMessage with button ID 0 and the position to the server, and
 * also runs the same handleButtonAction locally. m_90926_ on f_91068_ is called with true when the
 * screen initialises and with false when it is removed, so those two calls are paired.
 */
package com.kb.mastermod.client.gui;

import com.kb.mastermod.MastermodMod;
import com.kb.mastermod.network.IngotizerguiButtonMessage;
import com.kb.mastermod.world.inventory.IngotizerguiMenu;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class IngotizerguiScreen extends AbstractContainerScreen<IngotizerguiMenu> {
	/**
	 * Same static map object as IngotizerguiMenu.guistate, shared by every instance of both
	 * classes.
	 */
	private final static HashMap<String, Object> guistate = IngotizerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public IngotizerguiScreen(IngotizerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background width and height in pixels. The draw call also passes these as the texture's
		// size, so the texture is expected to be 176x166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("mastermod:textures/ingotizergui.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: m_7333_ runs before super.m_6305_ and m_7025_ runs after it, so
		// later output paints over earlier output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All colour arguments are 1, and the RenderSystem calls around the draw stay in pairs.
		// m_69461_ comes after the draw so the state changed just above is undone.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Consumed here so the screen closes instead of passing the key on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Title is drawn at (60, 5), relative to the screen's drawing origin, with its colour
		// passed as one signed int.
		this.f_96547_.m_92883_(ms, "Ingotizer", 60, 5, -12829636);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_. Without this, that setting would stay on
		// after the screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button sits at offset (51, 34) from f_97735_/f_97736_ and is 72x20. Its handler sends
		// the message and then calls handleButtonAction on this side with the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 34, 72, 20, new TextComponent("Ingotize!"), e -> {
			MastermodMod.PACKET_HANDLER.sendToServer(new IngotizerguiButtonMessage(0, x, y, z));
			IngotizerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
