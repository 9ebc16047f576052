// Stand-in for Minecraft: text component (translatable text shows its key)
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
}
