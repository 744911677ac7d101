/*
 * Wooden stairs, hardness 2 and resistance 3, whose base state, which StairBlock forwards some
 * behaviour to, is air's default state.
 */
package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class OMGStairsBlock extends StairBlock {
	public OMGStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
