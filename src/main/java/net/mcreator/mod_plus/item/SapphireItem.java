/*
 * Plain item with default properties, having no behavior of its own.
 */
package net.mcreator.mod_plus.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem(Item.Properties properties) {
		super(properties);
	}
}
