// Stand-in (see README).
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<String, Object> components;
	public Item(Properties properties) { this.components = properties.components; }
	public Map<String, Object> components() { return components; }
	public Item asItem() { return this; }
	public static class Properties {
		/**
		 * Only max stack size is preset, while Minecraft's defaults also include rarity and other
		 * components.
		 */
		private final Map<String, Object> components = new LinkedHashMap<>(Map.of("max_stack_size", 64));
		public Properties component(String type, Object value) { components.put(type, value); return this; }
		public Properties stacksTo(int maxStackSize) { return component("max_stack_size", maxStackSize); }
		public Properties rarity(Rarity rarity) { return component("rarity", rarity); }
		public Properties fireResistant() { return component("fire_resistant", true); }
		public Properties food(FoodProperties food) { return component("food", food); }
		/**
		 * Here and in sword, the attack values are ignored and no durability is set, while
		 * Minecraft applies both from the material.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return stacksTo(1).component("pickaxe", material); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return stacksTo(1).component("sword", material); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return stacksTo(1).component("armor_material", material).component("armor_type", type); }
		public Properties spawnEgg(EntityType<?> type) { return component("entity_type", type); }
	}
}
