/*
 * Plain full block with wood sounds, hardness 2 and blast resistance 3, adding no behaviour of its
 * own.
 */
package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class NethercraftingtableBlock extends Block {
	public NethercraftingtableBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
