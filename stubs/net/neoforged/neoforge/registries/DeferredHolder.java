// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> factory;
	private T value;

	/**
	 * Built from a factory, not a registry key.
	 */
	DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }

	void make() { value = factory.get(); }

	public T get() {
		if (value == null) {
			throw new IllegalStateException("not registered");
		}
		return value;
	}
}
