// Stand-in (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	public float getExplosionResistance() { return properties.explosionResistance; }

	public static class Properties {
		private float explosionResistance;

		public static BlockBehaviour.Properties of() { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties sound(SoundType soundType) { return this; }
		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}
		public BlockBehaviour.Properties strength(float strength) { return strength(strength, strength); }
		public BlockBehaviour.Properties instabreak() { return strength(0f); }
		public BlockBehaviour.Properties requiresCorrectToolForDrops() { return this; }
		public BlockBehaviour.Properties noOcclusion() { return this; }
		public BlockBehaviour.Properties noCollission() { return this; }
	}
}
