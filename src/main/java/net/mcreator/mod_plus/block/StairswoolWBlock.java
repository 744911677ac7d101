/*
 * Wool stair block with the W suffix: wool sound, breaking strength 1, explosion resistance 10
 * from its properties and repeated by its override.
 */
package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairswoolWBlock extends StairBlock {
	public StairswoolWBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
