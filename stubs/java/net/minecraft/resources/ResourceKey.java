// Stand-in (see README).
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier identifier) {
		ResourceKey<T> key = new ResourceKey<>(registryKey.identifier, identifier);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k);
	}
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) {
		return create(new ResourceKey<>(null, Identifier.parse("root")), identifier);
	}
}
