/*
 * Red-named wool stair block: wool sound, hardness 1, explosion resistance 10, with the override
 * returning that same 10 whatever its properties hold.
 */
package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairswoolRedBlock extends StairBlock {
	public StairswoolRedBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
