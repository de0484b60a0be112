// Stand-in.
package net.minecraft.client.gui;

public class Font {
	public void m_92883_(Object ms, String text, float x, float y, int color) {}
}
