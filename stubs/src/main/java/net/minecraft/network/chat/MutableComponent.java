// Stand-in for Minecraft: text component (translatable text shows its key: the stand-in has no language files)
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final List<Component> f_237195_ = new ArrayList<>();

	MutableComponent(String text) {
		this.text = text;
	}

	public List<Component> m_7360_() {
		return f_237195_;
	}

	public String getString() {
		StringBuilder b = new StringBuilder(text);
		f_237195_.forEach(c -> b.append(c.getString()));
		return b.toString();
	}

	public String toString() {
		return getString();
	}
}
