// Stand-in (see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.Holder;

public record AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
	public static Builder builder() { return new Builder(); }
	/**
	 * A missing attribute throws NullPointerException here, but IllegalArgumentException in
	 * Minecraft.
	 */
	public double getValue(Holder<Attribute> attribute) { return instances.get(attribute); }
	public static class Builder {
		private final Map<Holder<Attribute>, Double> builder = new HashMap<>();
		public Builder add(Holder<Attribute> attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(builder)); }
	}
}
