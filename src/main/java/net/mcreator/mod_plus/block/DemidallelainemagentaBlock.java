package net.mcreator.mod_plus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class DemidallelainemagentaBlock extends SlabBlock {
	public DemidallelainemagentaBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
