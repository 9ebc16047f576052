// Stand-in for Minecraft/Forge: key naming one kind of capability (item handler, fluid handler)
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}
