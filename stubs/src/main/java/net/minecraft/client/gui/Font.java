// Stand-in for Minecraft/Forge: the GUI font (fixed 6 px per character, 9 px lines)
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
