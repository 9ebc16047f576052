// Stand-in for Minecraft: EquipmentSlot
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, 0, "mainhand"), OFFHAND(EquipmentSlot.Type.HAND, 1, "offhand"), FEET(EquipmentSlot.Type.ARMOR, 0, "feet"), LEGS(EquipmentSlot.Type.ARMOR, 1, "legs"), CHEST(EquipmentSlot.Type.ARMOR, 2,
			"chest"), HEAD(EquipmentSlot.Type.ARMOR, 3, "head");

	private final EquipmentSlot.Type f_20730_;
	private final int f_20731_;
	private final String f_20733_;

	EquipmentSlot(EquipmentSlot.Type type, int index, String name) {
		this.f_20730_ = type;
		this.f_20731_ = index;
		this.f_20733_ = name;
	}

	public EquipmentSlot.Type m_20743_() {
		return f_20730_;
	}

	public int m_20749_() {
		return f_20731_;
	}

	public String m_20751_() {
		return f_20733_;
	}

	public enum Type {
		HAND, ARMOR
	}
}
