// Stand-in for the host's LazyOptional: a capability's value, made when first needed, or nothing.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier == null || !valid)
			return;
		if (value == null)
			value = supplier.get();
		consumer.accept(value);
	}

	/** The value is gone (its block entity was removed): holders of this optional get nothing from now on. */
	public void invalidate() {
		valid = false;
	}
}
