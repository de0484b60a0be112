// Stand-in.
package net.minecraft.client.gui.components;

public class Button {
	/**
	 * All arguments are dropped here; Minecraft's Button keeps them.
	 */
	public Button(int x, int y, int width, int height, Object message, OnPress onPress) {}
	public interface OnPress {
		void m_93750_(Button button);
	}
}
