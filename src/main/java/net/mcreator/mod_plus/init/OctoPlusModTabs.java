/*
 * Registers four creative tabs in the octo_plus namespace and also puts some of the same items
 * into vanilla tabs. Each tab goes through the deferred REGISTRY with a translated title, an icon
 * supplier and a displayItems callback. The builder suppliers run only when the registry fires,
 * and the callbacks run only when tab contents are built, so every .get() on a block or item
 * holder waits until those holders are registered. withTabsBefore chains the tabs in the order
 * BETA_1, BETA_1END, BETA_2, BETA_2END. buildTabContentsVanilla adds items only to the seven
 * vanilla tabs it tests for.
 */
package net.mcreator.mod_plus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OctoPlusModTabs {
	/**
	 * Entries added here take effect only once this register is attached to the mod event bus. The
	 * ids below become octo_plus:beta_1 and so on, and the title keys follow the same
	 * item_group.octo_plus pattern.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "octo_plus");
	/**
	 * First tab of the group: each of the other three names the tab before it in withTabsBefore,
	 * so this one leads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETA_1 = REGISTRY.register("beta_1",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.octo_plus.beta_1")).icon(() -> new ItemStack(OctoPlusModItems.RUBIS.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, so reordering these lines
				// reorders the tab. Blocks go through asItem() to get their item form, while items
				// are passed as they are. An item accepted twice within one tab is rejected by the
				// vanilla builder when the contents are generated.
				tabData.accept(OctoPlusModBlocks.RUBISSTONE.get().asItem());
				tabData.accept(OctoPlusModBlocks.RUBISBLOCK.get().asItem());
				tabData.accept(OctoPlusModItems.RUBISHAMMER.get());
				tabData.accept(OctoPlusModItems.RUBIS_ARMOR_ARMOR_HELMET.get());
				tabData.accept(OctoPlusModItems.RUBIS_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(OctoPlusModItems.RUBIS_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(OctoPlusModItems.RUBIS_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(OctoPlusModItems.CERISE.get());
				tabData.accept(OctoPlusModBlocks.NETHERCRAFTINGTABLE.get().asItem());
				tabData.accept(OctoPlusModBlocks.DEMIDALLELAINE.get().asItem());
				tabData.accept(OctoPlusModBlocks.DEMIDALLELAINEROUGE.get().asItem());
				tabData.accept(OctoPlusModBlocks.DEMIDALLELAINENOIR.get().asItem());
				tabData.accept(OctoPlusModBlocks.DEMIDALLELAINEVIOLET.get().asItem());
				tabData.accept(OctoPlusModBlocks.DEMIDALLELAINEROSE.get().asItem());
				tabData.accept(OctoPlusModBlocks.DEMIDALLELAINEMARRON.get().asItem());
				tabData.accept(OctoPlusModBlocks.DEMIDALLELAINEBLEU_F.get().asItem());
				tabData.accept(OctoPlusModBlocks.DEMIDALLELAINEBLEU_C.get().asItem());
				tabData.accept(OctoPlusModBlocks.DEMIDALLELAINEBLEUCLAIR.get().asItem());
				tabData.accept(OctoPlusModBlocks.DEMIDALLELAINEVERT_F.get().asItem());
				tabData.accept(OctoPlusModBlocks.DEMIDALLELAINEVERT_C.get().asItem());
				tabData.accept(OctoPlusModBlocks.DEMIDALLELAINEGRIS.get().asItem());
				tabData.accept(OctoPlusModBlocks.DEMIDALLELAINEGRIS_C.get().asItem());
				tabData.accept(OctoPlusModBlocks.DEMIDALLELAINEJAUNE.get().asItem());
				tabData.accept(OctoPlusModBlocks.DEMIDALLELAINEMAGENTA.get().asItem());
				tabData.accept(OctoPlusModBlocks.DEMIDALLELAINEORANGE.get().asItem());
				tabData.accept(OctoPlusModBlocks.STAIRSWOOL_W.get().asItem());
				tabData.accept(OctoPlusModBlocks.STAIRSWOOL_Y.get().asItem());
				tabData.accept(OctoPlusModBlocks.STAIRSWOOL_RED.get().asItem());
				tabData.accept(OctoPlusModBlocks.STAIRSWOOL_1.get().asItem());
				tabData.accept(OctoPlusModBlocks.STAIRSWOOL_2.get().asItem());
				// The sapphire entries sit between STAIRSWOOL_2 and STAIRSWOOL_3, so the stair
				// entries are split in two in the displayed tab.
				tabData.accept(OctoPlusModItems.SAPPHIRE.get());
				tabData.accept(OctoPlusModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(OctoPlusModBlocks.SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(OctoPlusModBlocks.SAPPHIREDEEPORE.get().asItem());
				tabData.accept(OctoPlusModItems.SAPHIRE_PICKAXE.get());
				tabData.accept(OctoPlusModItems.SAPHIRE_SWORD.get());
				tabData.accept(OctoPlusModItems.SAPHIRE_SHOVEL.get());
				tabData.accept(OctoPlusModBlocks.STAIRSWOOL_3.get().asItem());
				tabData.accept(OctoPlusModBlocks.STAIRSWOOL_4.get().asItem());
				tabData.accept(OctoPlusModBlocks.STAIRSWOOL_5.get().asItem());
				tabData.accept(OctoPlusModBlocks.STAIRSWOOL_6.get().asItem());
				tabData.accept(OctoPlusModBlocks.STAIRSWOOL_7.get().asItem());
				tabData.accept(OctoPlusModBlocks.STAIRSWOOL_8.get().asItem());
				tabData.accept(OctoPlusModBlocks.STAIRSWOOL_9.get().asItem());
				tabData.accept(OctoPlusModBlocks.STAIRSWOOL_10.get().asItem());
				tabData.accept(OctoPlusModBlocks.STAIRSWOOL_11.get().asItem());
				tabData.accept(OctoPlusModBlocks.STAIRSWOOL_12.get().asItem());
				tabData.accept(OctoPlusModBlocks.STAIRSWOOL_13.get().asItem());
			}).build());
	/**
	 * Placed after BETA_1 through withTabsBefore. getId() gives the registered id, so the
	 * reference works without building BETA_1's tab object.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETA_1END = REGISTRY.register("beta_1end",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.octo_plus.beta_1end")).icon(() -> new ItemStack(OctoPlusModBlocks.PURPLEENDSTONE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OctoPlusModBlocks.PURPLELOG.get().asItem());
				tabData.accept(OctoPlusModBlocks.PURPLEENDSTONE.get().asItem());
				tabData.accept(OctoPlusModBlocks.PURPLELOGCARRER.get().asItem());
			}).withTabsBefore(BETA_1.getId()).build());
	/**
	 * Mixes blocks with a spawn egg, which is accepted directly because it is already an item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETA_2 = REGISTRY.register("beta_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.octo_plus.beta_2")).icon(() -> new ItemStack(OctoPlusModBlocks.SMOOTHSTONEBRICKS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OctoPlusModBlocks.SMOOTHSTONEBRICKS.get().asItem());
				tabData.accept(OctoPlusModBlocks.LAVABLACKSTONE.get().asItem());
				tabData.accept(OctoPlusModBlocks.BURNWOOD.get().asItem());
				tabData.accept(OctoPlusModItems.SOUL_SPAWN_EGG.get());
			}).withTabsBefore(BETA_1END.getId()).build());
	/**
	 * Last tab in the chain. Its icon uses CYANENDSTONE, which is not one of its two entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETA_2END = REGISTRY.register("beta_2end",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.octo_plus.beta_2end")).icon(() -> new ItemStack(OctoPlusModBlocks.CYANENDSTONE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OctoPlusModBlocks.PURPURBARRIER.get().asItem());
				tabData.accept(OctoPlusModBlocks.PURPLEMUSHROOM.get().asItem());
			}).withTabsBefore(BETA_2.getId()).build());

	/**
	 * Called for each tab whose contents are built, modded or vanilla, and tabs that match none of
	 * the keys below get nothing. ResourceKey instances are interned, so comparing the tab key
	 * with == holds. Example: for COMBAT, the four RUBIS armor pieces and SAPHIRE_SWORD are added
	 * to the tab's vanilla entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OctoPlusModItems.RUBIS.get());
			tabData.accept(OctoPlusModBlocks.RUBISBLOCK.get().asItem());
			tabData.accept(OctoPlusModItems.SAPPHIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(OctoPlusModBlocks.RUBISSTONE.get().asItem());
			// RUBISDEEPSTONE is placed only here; no octo_plus tab lists it.
			tabData.accept(OctoPlusModBlocks.RUBISDEEPSTONE.get().asItem());
			tabData.accept(OctoPlusModBlocks.LAVABLACKSTONE.get().asItem());
			tabData.accept(OctoPlusModBlocks.BURNWOOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OctoPlusModItems.RUBISHAMMER.get());
			tabData.accept(OctoPlusModItems.SAPHIRE_PICKAXE.get());
			tabData.accept(OctoPlusModItems.SAPHIRE_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OctoPlusModItems.RUBIS_ARMOR_ARMOR_HELMET.get());
			tabData.accept(OctoPlusModItems.RUBIS_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(OctoPlusModItems.RUBIS_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(OctoPlusModItems.RUBIS_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(OctoPlusModItems.SAPHIRE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(OctoPlusModItems.CERISE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(OctoPlusModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(OctoPlusModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(OctoPlusModBlocks.SAPPHIREDEEPORE.get().asItem());
			// The OMG_ wood set appears only in this vanilla tab, not in any octo_plus tab.
			tabData.accept(OctoPlusModBlocks.OMG_LOG.get().asItem());
			tabData.accept(OctoPlusModBlocks.OMG_WOOD.get().asItem());
			tabData.accept(OctoPlusModBlocks.OMG_PLANKS.get().asItem());
			tabData.accept(OctoPlusModBlocks.OMG_STAIRS.get().asItem());
			tabData.accept(OctoPlusModBlocks.OMG_SLAB.get().asItem());
			tabData.accept(OctoPlusModBlocks.OMG_FENCE.get().asItem());
			tabData.accept(OctoPlusModBlocks.OMG_FENCE_GATE.get().asItem());
			tabData.accept(OctoPlusModBlocks.OMG_TRAPDOOR.get().asItem());
			tabData.accept(OctoPlusModBlocks.OMG_PRESSURE_PLATE.get().asItem());
			tabData.accept(OctoPlusModBlocks.OMG_BUTTON.get().asItem());
			// PURPURBARRIER is also listed in BETA_2END, so it shows in both tabs.
			tabData.accept(OctoPlusModBlocks.PURPURBARRIER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OctoPlusModItems.SOUL_SPAWN_EGG.get());
		}
	}
}
