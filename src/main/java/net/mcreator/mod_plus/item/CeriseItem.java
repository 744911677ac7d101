/*
 * Edible item stacking to 16 that restores 7 hunger, with a zero saturation modifier granting no
 * saturation.
 */
package net.mcreator.mod_plus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CeriseItem extends Item {
	public CeriseItem(Item.Properties properties) {
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(7).saturationModifier(0f).build()));
	}
}
