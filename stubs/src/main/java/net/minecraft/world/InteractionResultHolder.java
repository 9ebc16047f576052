// Stand-in for Minecraft: InteractionResultHolder
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T f_19085_;

	/**
	 * The result is dropped, unlike vanilla.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.f_19085_ = object;
	}

	public T m_19095_() {
		return f_19085_;
	}
}
