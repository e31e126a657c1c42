// Stand-in for Forge's LazyOptional (host stand-in; not the real game).
package net.minecraftforge.common.util;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	private T getValue() {
		if (!isPresent())
			return null;
		if (value == null)
			value = Objects.requireNonNull(supplier.get(), "Supplier should not return null value");
		return value;
	}

	/**
	 * Forge's LazyOptional also reports absent after invalidate(); this stub has no invalidation,
	 * so presence depends only on whether a supplier was given.
	 */
	public boolean isPresent() { return supplier != null; }

	public void ifPresent(Consumer<? super T> consumer) {
		T v = getValue();
		if (v != null)
			consumer.accept(v);
	}

	public T orElse(T other) {
		T v = getValue();
		return v != null ? v : other;
	}
}
