/*
 * Stone-sounding fence, hardness 1.5 and blast resistance 6, connecting like any FenceBlock.
 */
package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class PurpurbarrierBlock extends FenceBlock {
	public PurpurbarrierBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
