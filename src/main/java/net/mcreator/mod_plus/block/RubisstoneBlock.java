/*
 * Stone-sounding block, hardness and blast resistance both 3, yielding drops only with a correct
 * tool.
 */
package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RubisstoneBlock extends Block {
	public RubisstoneBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
