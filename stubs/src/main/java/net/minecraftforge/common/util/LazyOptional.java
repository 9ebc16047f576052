// Stand-in for Forge: capability value from its supplier, until its owner invalidates it
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(() -> null);
	private final NonNullSupplier<T> supplier;
	private boolean isValid = true;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> instanceSupplier) {
		return new LazyOptional<>(instanceSupplier);
	}

	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		// The supplier is called on every check here, twice when a value is present, while Forge's
		// LazyOptional resolves it once and caches the value.
		if (isValid && supplier.get() != null)
			consumer.accept(supplier.get());
	}

	public T orElse(T other) {
		return isValid && supplier.get() != null ? supplier.get() : other;
	}

	public void invalidate() {
		isValid = false;
	}
}
