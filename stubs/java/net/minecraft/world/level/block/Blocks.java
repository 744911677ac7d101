// Stand-in (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air"),
			STONE = register("stone"),
			END_STONE = register("end_stone");
	private static Block register(String name) {
		// Every block gets default properties, so stone's explosion resistance is 0 here, unlike
		// Minecraft.
		return Registry.register(BuiltInRegistries.BLOCK, ResourceKey.create(Registries.BLOCK, Identifier.parse(name)), new Block(BlockBehaviour.Properties.of()));
	}
}
