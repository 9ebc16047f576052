// Stand-in for Minecraft: text component
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	String getString();

	List<Component> m_7360_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
