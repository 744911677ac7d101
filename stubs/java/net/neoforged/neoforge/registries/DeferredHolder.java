// Stand-in (see README).
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	/**
	 * Filled only by DeferredRegister here, while NeoForge binds it from the registry.
	 */
	R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { return (T) Objects.requireNonNull(value, "Trying to access unbound value"); }
	public R value() { return get(); }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	public Identifier getId() { return key.identifier(); }
}
