/*
 * Wooden button using the oak block set's sounds; it stays pressed for 30 ticks (1.5 s at 20 ticks
 * per second), with hardness 0.5.
 */
package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OMGButtonBlock extends ButtonBlock {
	public OMGButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f));
	}
}
