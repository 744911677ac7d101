/*
 * Tells the client which armor texture to draw for each of the four rubis armor pieces by
 * registering one item extension per piece when NeoForge fires its client extension event. Helmet,
 * chestplate and boots share the layer 1 image, and leggings use the layer 2 image. Each override
 * ignores the stack, layer type, layer and default texture it receives.
 */
package net.mcreator.mod_plus.client.renderer.item;

import net.mcreator.mod_plus.init.OctoPlusModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Rubis_armorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet item is read with get() inside the event handler, so its deferred entry has
		// to be filled before client extensions are registered.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("octo_plus:textures/models/armor/rubis_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Returned for every call, so damage, enchantment or equipment layer never change
				// the image.
				return armorTexture;
			}
		}, new Item[]{OctoPlusModItems.RUBIS_ARMOR_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("octo_plus:textures/models/armor/rubis_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, new Item[]{OctoPlusModItems.RUBIS_ARMOR_ARMOR_CHESTPLATE.get()});
		// This is the only piece that points at the layer 2 image.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("octo_plus:textures/models/armor/rubis_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, new Item[]{OctoPlusModItems.RUBIS_ARMOR_ARMOR_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("octo_plus:textures/models/armor/rubis_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, new Item[]{OctoPlusModItems.RUBIS_ARMOR_ARMOR_BOOTS.get()});
	}
}
