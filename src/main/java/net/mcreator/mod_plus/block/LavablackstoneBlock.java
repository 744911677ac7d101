/*
 * Stone-sounding block, hardness 3 and blast resistance 9, yielding drops only when broken with a
 * correct tool.
 */
package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LavablackstoneBlock extends Block {
	public LavablackstoneBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
