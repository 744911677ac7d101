/*
 * Stair block with wool sounds, a breaking time of 1 and an explosion resistance of 10, set
 * through its properties and returned again by its own override.
 */
package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stairswool9Block extends StairBlock {
	public Stairswool9Block(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
