// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Menu, inventory and title are dropped here; Minecraft's screen stores each.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	protected void m_7856_() {}
	protected void m_142416_(Object widget) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	protected void m_181908_() {}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(Object ms) {}
	protected void m_7025_(Object ms, int mouseX, int mouseY) {}
	public static void m_93133_(Object ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
