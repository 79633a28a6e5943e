// Stand-in: NeoForge's DeferredHolder; IDS plays the game's registries.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public static final Map<Object, String> IDS = new HashMap<>();
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }

	/**
	 * Each call runs the factory again, whereas NeoForge runs it once, at registration.
	 */
	void bind() { IDS.put(value = factory.get(), id); }

	public T get() { return Objects.requireNonNull(value, id); }
}
