// Stand-in for Minecraft: AttributeModifier
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double f_22190_;
	private final AttributeModifier.Operation f_22191_;
	private final String name;
	private final UUID f_22193_;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.f_22193_ = id;
		this.name = name;
		this.f_22190_ = amount;
		this.f_22191_ = operation;
	}

	public UUID m_22209_() {
		return f_22193_;
	}

	public AttributeModifier.Operation m_22217_() {
		return f_22191_;
	}

	public double m_22218_() {
		return f_22190_;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
