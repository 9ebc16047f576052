// Stand-in for Minecraft: fluid
package net.minecraft.world.level.material;

public class Fluid {
}
