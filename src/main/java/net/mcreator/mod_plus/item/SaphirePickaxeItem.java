/*
 * Pickaxe on a diamond-tier material with 1164 durability and mining speed 12, repaired with items
 * from its own tag.
 */
package net.mcreator.mod_plus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphirePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12.0f, 0.0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("octo_plus:saphire_pickaxe_repair_items")));

	public SaphirePickaxeItem(Item.Properties properties) {
		// With zero material damage bonus, 11 is the full attack modifier; 0 keeps the player's
		// base attack speed of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, 0f));
	}
}
