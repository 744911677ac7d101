package net.mcreator.mod_plus;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Game.*;

import java.util.List;

import net.mcreator.mod_plus.init.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.*;

class OctoPlusModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	static Identifier id(String id) { return Identifier.parse(id); }

	/** The rule stored in the settings, read past the mixin's wrapper; typed Object so that the class loads only after the mixins are set. */
	static SurfaceRules.RuleSource stored(Object settings) throws Exception {
		var field = settings.getClass().getDeclaredField("surfaceRule");
		field.setAccessible(true);
		return (SurfaceRules.RuleSource) field.get(settings);
	}

	@Test
	void startJoinsEveryRegistry() {
		assertEquals(id("octo_plus:soul"), ENTITY_TYPE.getKey(OctoPlusModEntities.SOUL.get()));
		assertEquals(71, OctoPlusModItems.REGISTRY.getEntries().size());
		assertEquals(4, OctoPlusModTabs.REGISTRY.getEntries().size());
	}

	@Test
	void blocksRegisterByKindWithTheirItems() {
		assertEquals(59, OctoPlusModBlocks.REGISTRY.getEntries().size());
		Block stairs = OctoPlusModBlocks.STAIRSWOOL_13.get();
		assertInstanceOf(StairBlock.class, stairs);
		assertEquals(10f, stairs.getExplosionResistance());
		assertInstanceOf(ButtonBlock.class, OctoPlusModBlocks.OMG_BUTTON.get());
		assertEquals(id("octo_plus:omg_button"), ITEM.getKey(OctoPlusModBlocks.OMG_BUTTON.get().asItem()));
	}

	@Test
	void itemsKeepTheirProperties() {
		assertEquals(new FoodProperties(7, 0f), OctoPlusModItems.CERISE.get().components().get("food"));
		assertEquals(16, OctoPlusModItems.RUBIS.get().components().get("max_stack_size"));
		assertEquals(Rarity.RARE, OctoPlusModItems.RUBIS.get().components().get("rarity"));
		assertSame(OctoPlusModItems.RUBIS_ARMOR_ARMOR_HELMET.get().components().get("armor_material"), OctoPlusModItems.RUBIS_ARMOR_ARMOR_BOOTS.get().components().get("armor_material"));
	}

	@Test
	void modTabsKeepTitleItemsAndOrder() {
		CreativeModeTab tab = OctoPlusModTabs.BETA_2.get();
		assertEquals("Beta 2", tab.getDisplayName().getString());
		assertEquals(List.of(id("octo_plus:beta_1end")), tab.getTabsBefore());
		assertEquals(List.of(id("octo_plus:smoothstonebricks"), id("octo_plus:lavablackstone"), id("octo_plus:burnwood"), id("octo_plus:soul_spawn_egg")), ids(tab.getDisplayItems()));
	}

	@Test
	void vanillaTabsGetOnlyTheNamedItems() {
		assertEquals(List.of(id("octo_plus:cerise")), vanillaTab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(), vanillaTab(CreativeModeTabs.REDSTONE_BLOCKS));
	}

	@Test
	void soulHasAttributesAndItsRenderer() {
		assertEquals(10, ATTRIBUTES.get(OctoPlusModEntities.SOUL.get()).getValue(Attributes.MAX_HEALTH));
		assertSame(OctoPlusModEntities.SOUL.get(), OctoPlusModItems.SOUL_SPAWN_EGG.get().components().get("entity_type"));
		var renderer = renderer(OctoPlusModEntities.SOUL.get());
		assertEquals(id("octo_plus:textures/entities/texture.png"), renderer.getTextureLocation(null));
		assertTrue(renderer.getModel().root().children().containsKey("body"));
	}

	@Test
	void onlyLeggingsUseTheSecondArmorLayer() {
		assertEquals(id("octo_plus:textures/models/armor/rubis_armor_layer_2.png"), armorTexture(OctoPlusModItems.RUBIS_ARMOR_ARMOR_LEGGINGS.get()));
		assertEquals(id("octo_plus:textures/models/armor/rubis_armor_layer_1.png"), armorTexture(OctoPlusModItems.RUBIS_ARMOR_ARMOR_BOOTS.get()));
	}

	@Test
	void endSurfaceRulesAreStoredOnlyWhereTheEndHasModBiomes() throws Exception {
		SurfaceRules.RuleSource rule = stored(settings(startServer("octo_plus:purplemushroomforest"), LevelStem.END));
		assertEquals(id("octo_plus:purpleendstone"), surface(rule, "octo_plus:purplemushroomforest", 0));
		assertEquals(id("minecraft:end_stone"), surface(rule, "octo_plus:purplemushroomforest", 1));
		assertEquals(id("octo_plus:cyanendstone"), surface(rule, "octo_plus:cyanplains", 0));
		assertEquals(id("minecraft:end_stone"), surface(stored(settings(startServer("minecraft:the_end"), LevelStem.END)), "octo_plus:cyanplains", 0));
	}

	@Test
	void surfaceRuleIsAdaptedInTheEndDimensionOnly() {
		var server = startServer("minecraft:the_end");
		assertEquals(id("octo_plus:cyanendstone"), surface(settings(server, LevelStem.END).surfaceRule(), "octo_plus:cyanplains", 0));
		assertEquals(id("minecraft:end_stone"), surface(settings(server, LevelStem.END).surfaceRule(), "minecraft:the_end", 0));
		assertEquals(id("minecraft:stone"), surface(settings(server, LevelStem.OVERWORLD).surfaceRule(), "octo_plus:cyanplains", 0));
	}
}
