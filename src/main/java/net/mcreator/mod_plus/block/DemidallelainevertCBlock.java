package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class DemidallelainevertCBlock extends SlabBlock {
	public DemidallelainevertCBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
