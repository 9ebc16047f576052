// Stand-in for Minecraft: AttributeModifier (nothing reads the modifiers the mod's items hand out)
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
	}

	public enum Operation {
		ADDITION
	}
}
