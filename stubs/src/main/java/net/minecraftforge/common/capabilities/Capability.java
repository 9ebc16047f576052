// Stand-in for Forge: key of one kind of capability
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
