// Stand-in (see README).
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceKey<T>> keys = new IdentityHashMap<>();
	/**
	 * Duplicate keys overwrite silently here; the real registry rejects them.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.byKey.put(key, value);
		registry.keys.put(value, key);
		return value;
	}
	public T getValue(ResourceKey<T> key) { return byKey.get(key); }
	public Identifier getKey(T value) { return keys.containsKey(value) ? keys.get(value).identifier() : null; }
	public Holder<T> wrapAsHolder(T value) { return new Holder.Reference<>(keys.get(value), value); }
	public Iterator<T> iterator() { return byKey.values().iterator(); }
}
