// Stand-in for Minecraft: list that refuses nulls and clears to a default
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

/**
 * Unlike the game, add accepts null and can grow sized lists.
 */
public class NonNullList<E> extends ArrayList<E> {
	private final E f_122774_;

	protected NonNullList(int size, E defaultValue) {
		super(Collections.nCopies(size, defaultValue));
		this.f_122774_ = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(0, null);
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}

	public E set(int i, E e) {
		return super.set(i, Objects.requireNonNull(e));
	}

	public void clear() {
		if (f_122774_ == null)
			super.clear();
		else
			Collections.fill(this, f_122774_);
	}
}
