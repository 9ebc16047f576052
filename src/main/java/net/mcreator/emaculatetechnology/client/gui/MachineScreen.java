/*
 * Common screen code for machine menus: a subclass supplies only a texture name, and this class
 * fixes the size at 176 by 166, draws that texture in m_7286_ and f_96539_ at offset 6, 7 in
 * m_280003_.
 */
package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.MachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public abstract class MachineScreen<T extends MachineMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected MachineScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// The name becomes a path in the mod namespace; for example, wooden_barrel_ui gives
		// emaculate_technology:textures/screens/wooden_barrel_ui.png.
		this.texture = new ResourceLocation("emaculate_technology:textures/screens/" + name + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited m_88315_ and m_280072_ runs after it, each with the
		// same graphics object and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(this.texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 6, 7, 4210752, false);
	}
}
