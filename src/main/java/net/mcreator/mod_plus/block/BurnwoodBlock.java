/*
 * Log-like block that can be placed along any axis, with wood sounds and hardness and blast
 * resistance both 2.
 */
package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class BurnwoodBlock extends RotatedPillarBlock {
	public BurnwoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
