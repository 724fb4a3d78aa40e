// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.common.util;

import java.util.Optional;

/** A value made on first use, or none. */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * A null from the supplier gives empty and is asked again next time; Forge throws instead.
	 */
	public Optional<T> resolve() {
		if (resolved == null && supplier != null)
			resolved = supplier.get();
		return Optional.ofNullable(resolved);
	}

	public T orElse(T other) {
		return resolve().orElse(other);
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		resolve().ifPresent(consumer::accept);
	}
}
