/*
 * Door taking its sounds and hand-opening rule from the oak block set, hardness 3; noOcclusion
 * lets neighbouring faces render behind it.
 */
package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OMGDoorBlock extends DoorBlock {
	public OMGDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
