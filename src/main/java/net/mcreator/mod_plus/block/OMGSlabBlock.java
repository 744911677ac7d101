/*
 * Wooden slab, hardness 2 and blast resistance 3, with slab placement inherited from SlabBlock.
 */
package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class OMGSlabBlock extends SlabBlock {
	public OMGSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
