/*
 * Rare-rarity item stacking to 16 that resists fire and lava as a dropped entity.
 */
package net.mcreator.mod_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubisItem extends Item {
	public RubisItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16).fireResistant());
	}
}
