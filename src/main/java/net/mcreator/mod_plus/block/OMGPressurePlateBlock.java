/*
 * Pressure plate taking its click sounds and which entities press it from the oak block set, with
 * hardness and resistance 0.5.
 */
package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OMGPressurePlateBlock extends PressurePlateBlock {
	public OMGPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f));
	}
}
