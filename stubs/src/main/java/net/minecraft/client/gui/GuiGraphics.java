// Stand-in for Minecraft: GUI drawing; each call is recorded in `calls` as [name, args...]
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<List<Object>> calls = new ArrayList<>();

	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		calls.add(List.of("blit", atlasLocation, x, y, uOffset, vOffset, width, height, textureWidth, textureHeight));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		calls.add(List.of("drawString", text, x, y, color, dropShadow));
		// Returns x + 6 whatever the text; the game returns the x just past the drawn text.
		return x + 6;
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		calls.add(List.of("fillGradient", x1, y1, x2, y2, colorFrom, colorTo));
	}
}
