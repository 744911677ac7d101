/*
 * Deepslate-sounding block, hardness 4.5 and blast resistance 3, yielding drops only with a
 * correct tool.
 */
package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RubisdeepstoneBlock extends Block {
	public RubisdeepstoneBlock(Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
