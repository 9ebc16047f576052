// Stand-in for Minecraft: namespaced id (a record: equal ids are equal)
package net.minecraft.resources;

public record ResourceLocation(String f_135804_, String f_135805_) {
	public ResourceLocation {
		// Vanilla throws ResourceLocationException here, not IllegalArgumentException.
		if (!(f_135804_ + ":" + f_135805_).matches("[a-z0-9_.-]*:[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + f_135804_ + ":" + f_135805_);
	}

	public ResourceLocation(String id) {
		this(id.indexOf(':') > 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return f_135805_;
	}

	public String m_214296_(String prefix) {
		return prefix + "." + f_135804_ + "." + f_135805_;
	}

	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}
}
