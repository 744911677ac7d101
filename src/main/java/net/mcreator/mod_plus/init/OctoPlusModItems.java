/*
 * Declares the mod's items as deferred entries in one item register, each built by a factory that
 * receives Item.Properties. A static block then adds one plain block item per block in the block
 * register, so blocks need no fields here. The register resolves only after OctoPlusMod attaches
 * it to the mod event bus.
 */
package net.mcreator.mod_plus.init;

import java.util.function.Function;

import net.mcreator.mod_plus.item.CeriseItem;
import net.mcreator.mod_plus.item.Rubis_armorArmorItem;
import net.mcreator.mod_plus.item.RubisItem;
import net.mcreator.mod_plus.item.RubishammerItem;
import net.mcreator.mod_plus.item.SaphirePickaxeItem;
import net.mcreator.mod_plus.item.SaphireShovelItem;
import net.mcreator.mod_plus.item.SaphireSwordItem;
import net.mcreator.mod_plus.item.SapphireItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OctoPlusModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("octo_plus");
	public static final DeferredItem<Item> RUBIS = register("rubis", RubisItem::new);
	public static final DeferredItem<Item> RUBISHAMMER = register("rubishammer", RubishammerItem::new);
	public static final DeferredItem<Item> RUBIS_ARMOR_ARMOR_HELMET = register("rubis_armor_armor_helmet", Rubis_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBIS_ARMOR_ARMOR_CHESTPLATE = register("rubis_armor_armor_chestplate", Rubis_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBIS_ARMOR_ARMOR_LEGGINGS = register("rubis_armor_armor_leggings", Rubis_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBIS_ARMOR_ARMOR_BOOTS = register("rubis_armor_armor_boots", Rubis_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> CERISE = register("cerise", CeriseItem::new);
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPHIRE_PICKAXE = register("saphire_pickaxe", SaphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPHIRE_SWORD = register("saphire_sword", SaphireSwordItem::new);
	public static final DeferredItem<Item> SAPHIRE_SHOVEL = register("saphire_shovel", SaphireShovelItem::new);
	/**
	 * SOUL.get() sits inside the factory, so the entity type is resolved only when the item is
	 * created during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> SOUL_SPAWN_EGG = register("soul_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(OctoPlusModEntities.SOUL.get())));

	static {
		// Runs after the field initialisers during class init; reading the block register loads
		// OctoPlusModBlocks first, and each block gets an item with the same name, such as
		// octo_plus:stairswool_13.
		OctoPlusModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}

	/**
	 * Keeps every item in the one register; registerItem builds properties for the name and passes
	 * them to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
