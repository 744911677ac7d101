// Stand-in (see README).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Eight keys; Minecraft also has colored and functional block tabs.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"),
			NATURAL_BLOCKS = key("natural_blocks"),
			REDSTONE_BLOCKS = key("redstone_blocks"),
			TOOLS_AND_UTILITIES = key("tools_and_utilities"),
			COMBAT = key("combat"),
			FOOD_AND_DRINKS = key("food_and_drinks"),
			INGREDIENTS = key("ingredients"),
			SPAWN_EGGS = key("spawn_eggs");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name)); }
}
