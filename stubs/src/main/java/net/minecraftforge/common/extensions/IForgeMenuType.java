// Stand-in for Minecraft/Forge: makes a MenuType whose client menu is built from the openScreen extra data
package net.minecraftforge.common.extensions;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	Map<MenuType<?>, IContainerFactory<?>> FACTORIES = new WeakHashMap<>();

	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		MenuType<T> type = new MenuType<>(factory);
		FACTORIES.put(type, factory);
		return type;
	}
}
