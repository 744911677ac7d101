/*
 * Trapdoor taking its sounds and hand-opening rule from the oak block set, hardness 3; noOcclusion
 * keeps faces behind it rendered.
 */
package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OMGTrapdoorBlock extends TrapDoorBlock {
	public OMGTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
