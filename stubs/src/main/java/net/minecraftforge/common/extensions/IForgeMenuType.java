// Stand-in for Forge: MenuType whose client menu is built from openScreen's extra data
package net.minecraftforge.common.extensions;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	Map<MenuType<?>, IContainerFactory<?>> FACTORIES = new HashMap<>();

	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		MenuType<T> type = new MenuType<>(factory);
		FACTORIES.put(type, factory);
		return type;
	}
}
