/*
 * Grass-sounding block that breaks instantly and has no collision box, so entities pass through
 * it.
 */
package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PurplemushroomBlock extends Block {
	public PurplemushroomBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
