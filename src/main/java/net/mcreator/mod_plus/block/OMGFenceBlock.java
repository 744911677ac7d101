/*
 * Wooden fence, hardness 2 and blast resistance 3; connection logic comes entirely from
 * FenceBlock.
 */
package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class OMGFenceBlock extends FenceBlock {
	public OMGFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
