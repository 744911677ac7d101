/*
 * Metal-sounding full block, hardness 5 and blast resistance 6, yielding drops only with a correct
 * tool.
 */
package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RubisblockBlock extends Block {
	public RubisblockBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
