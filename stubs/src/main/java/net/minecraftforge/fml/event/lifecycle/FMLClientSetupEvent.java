// Stand-in for Minecraft/Forge: client setup event on the MOD bus
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
