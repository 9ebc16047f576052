// Stand-in for Minecraft: the client: its open screen, font and baked model layers
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Always 427x240; the game passes the GUI-scaled window size.
		screen.m_6575_(this, 427, 240);
	}
}
