// Stand-in (see README).
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	/**
	 * Throws NullPointerException if missing; the real lookup throws IllegalStateException.
	 */
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) Objects.requireNonNull(registries.get(key), "Missing registry"); }
}
