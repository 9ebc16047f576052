// Stand-in for Minecraft: list that refuses nulls and clears to a default
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> f_122773_;
	private final E f_122774_;

	protected NonNullList(List<E> list, E defaultValue) {
		this.f_122773_ = list;
		this.f_122774_ = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(Arrays.asList((E[]) Collections.nCopies(size, Objects.requireNonNull(defaultValue)).toArray()), defaultValue);
	}

	public E get(int i) {
		return f_122773_.get(i);
	}

	public E set(int i, E e) {
		return f_122773_.set(i, Objects.requireNonNull(e));
	}

	public void add(int i, E e) {
		f_122773_.add(i, Objects.requireNonNull(e));
	}

	public E remove(int i) {
		return f_122773_.remove(i);
	}

	public int size() {
		return f_122773_.size();
	}

	public void clear() {
		if (f_122774_ == null)
			super.clear();
		else
			Collections.fill(this, f_122774_);
	}
}
