// Stand-in (see README).
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final Builder<T> builder;
	private final ResourceKey<EntityType<?>> key;
	private EntityType(Builder<T> builder, ResourceKey<EntityType<?>> key) { this.builder = builder; this.key = key; }
	public T create(Level level) { return builder.factory.create(this, level); }
	public MobCategory getCategory() { return builder.category; }
	public String toString() { return key.identifier().toString(); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Width and height are ignored here, while Minecraft stores them as the entity's
		 * dimensions.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(this, key); }
	}
}
