/*
 * Fence gate whose open and close sounds come from the oak wood type, with wood sounds, hardness
 * 2, resistance 3.
 */
package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OMGFenceGateBlock extends FenceGateBlock {
	public OMGFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
