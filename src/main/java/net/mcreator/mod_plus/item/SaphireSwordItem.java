/*
 * Sword on the same diamond-tier material as the other saphire tools, repaired with items from a
 * sword-specific tag.
 */
package net.mcreator.mod_plus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphireSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12.0f, 0.0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("octo_plus:saphire_sword_repair_items")));

	public SaphireSwordItem(Item.Properties properties) {
		// Damage modifier 17 gives 18 with the player's base 1; speed modifier +1 raises attacks
		// per second from 4 to 5.
		super(properties.sword(TOOL_MATERIAL, 17f, 1f));
	}
}
