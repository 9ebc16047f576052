// Stand-in for Minecraft/Forge: common setup event on the MOD bus
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
