// Stand-in for Minecraft: list that refuses nulls and clears to a default
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		if (defaultValue == null)
			throw new NullPointerException();
		Object[] a = new Object[size];
		Arrays.fill(a, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) a), defaultValue);
	}

	public E get(int i) {
		return f_122773_.get(i);
	}

	public E set(int i, E e) {
		if (e == null)
			throw new NullPointerException();
		return f_122773_.set(i, e);
	}

	public void add(int i, E e) {
		if (e == null)
			throw new NullPointerException();
		f_122773_.add(i, e);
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
			for (int i = 0; i < size(); i++)
				set(i, f_122774_);
	}
}
