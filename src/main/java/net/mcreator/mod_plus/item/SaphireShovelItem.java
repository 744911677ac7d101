/*
 * Shovel with the same diamond-tier stats as the pickaxe (1164 durability, speed 12), repaired
 * with items from its own item tag.
 */
package net.mcreator.mod_plus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SaphireShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12.0f, 0.0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("octo_plus:saphire_shovel_repair_items")));

	public SaphireShovelItem(Item.Properties properties) {
		// Attack damage modifier 13 plus the 0 material bonus; speed modifier -1 lowers the base 4
		// attacks per second to 3.
		super(TOOL_MATERIAL, 13f, -1f, properties);
	}
}
