/*
 * Item behaving as a pickaxe, with a diamond-tier material of 1561 uses repaired by the
 * octo_plus:rubishammer_repair_items tag.
 */
package net.mcreator.mod_plus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubishammerItem extends Item {
	/**
	 * Arguments: blocks a diamond tool cannot mine, 1561 uses, mining speed 8, no bonus damage,
	 * enchantability 10, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0f, 0.0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("octo_plus:rubishammer_repair_items")));

	public RubishammerItem(Item.Properties properties) {
		// Adds 9 damage and -3 speed; with a player's base 1 damage and 4 speed, hits deal 10 at
		// one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -3f));
	}
}
