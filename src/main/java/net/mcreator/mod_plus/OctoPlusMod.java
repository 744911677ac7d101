/*
 * Entry class for the octo_plus mod: the constructor receives the mod event bus and attaches the
 * block, entity, item and tab deferred registers to it, so their entries are created when
 * registration fires.
 */
package net.mcreator.mod_plus;

import net.mcreator.mod_plus.init.OctoPlusModBlocks;
import net.mcreator.mod_plus.init.OctoPlusModEntities;
import net.mcreator.mod_plus.init.OctoPlusModItems;
import net.mcreator.mod_plus.init.OctoPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("octo_plus")
public class OctoPlusMod {
	public OctoPlusMod(IEventBus modEventBus) {
		OctoPlusModBlocks.REGISTRY.register(modEventBus);
		OctoPlusModEntities.REGISTRY.register(modEventBus);
		OctoPlusModItems.REGISTRY.register(modEventBus);
		OctoPlusModTabs.REGISTRY.register(modEventBus);
	}
}
