// Stand-in.
package net.minecraft.client.gui.components;

public class Button {
	OnPress onPress;
	public Button(int x, int y, int width, int height, Object message, OnPress onPress) { this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
