/*
 * Runs Game.main with a list of End biome names, captures everything it prints, and checks the
 * text for registry entries, block and item properties, tabs, entity attributes, the renderer,
 * armour textures and End surface rules. start swaps System.out for a buffer and restores it even
 * when main throws. The output lands in the shared static field out, so a test that calls start
 * again replaces the text that tests running after it check.
 */
package net.mcreator.mod_plus;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.minecraft.world.level.dimension.LevelStem;
import org.junit.jupiter.api.*;

import standin.Game;

class OctoPlusModTest {
	static String out;

	static String start(String... endBiomes) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Game.main(endBiomes);
		} finally {
			System.setOut(console);
		}
		// Stores the text in out for has and also returns it.
		return out = printed.toString();
	}

	/**
	 * Fails on the first missing substring, using that substring as the message.
	 */
	static void has(String... lines) {
		for (String line : lines)
			assertTrue(out.contains(line), line);
	}

	@BeforeAll
	static void startWithModBiomes() throws Exception {
		// Runs once before all tests; the arguments are the End's biomes, here vanilla plus both
		// mod biomes.
		start("minecraft:the_end", "octo_plus:cyanplains", "octo_plus:purplemushroomforest");
	}

	@Test
	void startJoinsEachRegistry() {
		has("block octo_plus:rubisstone: ", "entity octo_plus:soul: ", "item octo_plus:rubis: ", "tab octo_plus:beta_1 ");
	}

	@Test
	void blocksRegisterByKindWithTheirItems() {
		// split yields one more piece than there are matches, so 60 means 59 block lines.
		assertEquals(60, out.split("block octo_plus:").length);
		has("stairswool_13: StairBlock, resistance 10.0, item octo_plus:stairswool_13\n", "omg_trapdoor: TrapDoorBlock, resistance 3.0, item octo_plus:omg_trapdoor\n");
	}

	@Test
	void itemsKeepTheirProperties() {
		has("cerise: {max_stack_size=16, food=FoodProperties[nutrition=7,", "rubis: {max_stack_size=16, rarity=RARE, fire_resistant=true}",
				"boots: {max_stack_size=1, armor_material=ArmorMaterial[durability=75,", "soul_spawn_egg: {max_stack_size=64, entity_type=octo_plus:soul}");
	}

	@Test
	void modTabsKeepTitleIconItemsAndOrder() {
		has("tab octo_plus:beta_2end \"Beta 2 End\", icon octo_plus:cyanendstone, after [octo_plus:beta_2]: [octo_plus:purpurbarrier, octo_plus:purplemushroom]\n");
	}

	@Test
	void vanillaTabsGetOnlyTheNamedItems() {
		has("tab SPAWN_EGGS: [octo_plus:soul_spawn_egg]\n", "tab REDSTONE_BLOCKS: []\n");
	}

	@Test
	void soulHasAttributesAndRenderer() {
		has("soul: MONSTER, makes SoulEntity, ", "max_health=10.0", "renderer SoulRenderer: texture octo_plus:textures/entities/texture.png, model Modelsoul\n");
	}

	@Test
	void onlyLeggingsUseTheSecondArmorLayer() {
		has("leggings: octo_plus:textures/models/armor/rubis_armor_layer_2.png", "helmet: octo_plus:textures/models/armor/rubis_armor_layer_1.png");
	}

	@Test
	void serverStartStoresEndFloorsOnlyWhereTheEndYieldsModBiomes() throws Exception {
		has("rule stored: replaced\n", "in octo_plus:purplemushroomforest: floor octo_plus:purpleendstone, under minecraft:end_stone\n");
		// Restarting with only the vanilla End biome overwrites out for every test that runs after
		// this one.
		start("minecraft:the_end");
		// Without mod biomes the stored rule is expected unchanged and the vanilla End floor kept.
		has("rule stored: unchanged\nEnd surface in minecraft:the_end: floor minecraft:end_stone, under minecraft:end_stone\n");
	}

	@Test
	void surfaceRuleIsAdaptedInTheEndDimensionOnly() throws Exception {
		var levels = Game.startServer("minecraft:the_end");
		// Probes depth 0 in cyanplains: the End is expected to give cyanendstone, while the
		// overworld below keeps stone.
		assertEquals("octo_plus:cyanendstone", Game.surface(levels.get(LevelStem.END).surfaceRule(), "octo_plus:cyanplains", 0).toString());
		assertEquals("minecraft:stone", Game.surface(levels.get(LevelStem.OVERWORLD).surfaceRule(), "octo_plus:cyanplains", 0).toString());
	}
}
