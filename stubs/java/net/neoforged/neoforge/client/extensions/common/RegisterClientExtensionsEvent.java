// Stand-in (see README).
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> items;
	public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> items) { this.items = items; }
	/**
	 * A repeated item overwrites here, while NeoForge rejects duplicates.
	 */
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			this.items.put(item.asItem(), extensions);
	}
}
