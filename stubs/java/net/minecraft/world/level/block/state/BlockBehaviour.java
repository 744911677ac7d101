// Stand-in (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public static class Properties {
		private float explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		/**
		 * Destroy time is dropped here, unlike Minecraft.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0f); }
		/**
		 * This call and the two below do nothing here, while Minecraft records each flag.
		 */
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
	}
}
