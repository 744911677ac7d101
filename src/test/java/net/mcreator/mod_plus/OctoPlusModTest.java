package net.mcreator.mod_plus;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.minecraft.world.level.dimension.LevelStem;
import org.junit.jupiter.api.*;

import standin.Game;

/** Starts the mod in the stand-in host as its start command does, and reads what it prints. */
class OctoPlusModTest {
	static String out;

	static String start(String... args) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Game.main(args);
		} finally {
			System.setOut(console);
		}
		return printed.toString();
	}

	@BeforeAll
	static void startWithModBiomes() throws Exception {
		out = start("minecraft:the_end", "octo_plus:cyanplains", "octo_plus:purplemushroomforest");
	}

	static void has(String... lines) {
		for (String line : lines)
			assertTrue(out.contains(line), line);
	}

	@Test
	void startJoinsEachRegistry() {
		has("block octo_plus:rubisstone: ", "\nentity octo_plus:soul: ", "\nitem octo_plus:rubis: ", "\ntab octo_plus:beta_1 ");
	}

	@Test
	void blocksRegisterByKindWithTheirItems() {
		assertEquals(60, out.split("block octo_plus:").length);
		has("block octo_plus:stairswool_13: StairBlock, resistance 10.0, item octo_plus:stairswool_13\n", "block octo_plus:omg_trapdoor: TrapDoorBlock, resistance 3.0, item octo_plus:omg_trapdoor\n");
	}

	@Test
	void itemsKeepTheirProperties() {
		has("item octo_plus:cerise: {max_stack_size=16, food=FoodProperties[nutrition=7, saturation=0.0]}", "item octo_plus:rubis: {max_stack_size=16, rarity=RARE, fire_resistant=true}",
				"item octo_plus:rubis_armor_armor_boots: {max_stack_size=1, armor_material=ArmorMaterial[durability=75, defense={");
	}

	@Test
	void modTabsKeepTitleIconItemsAndOrder() {
		has("tab octo_plus:beta_2end \"Beta 2 End\", icon octo_plus:cyanendstone, after [octo_plus:beta_2]: [octo_plus:purpurbarrier, octo_plus:purplemushroom]\n");
	}

	@Test
	void vanillaTabsGetOnlyTheNamedItems() {
		has("vanilla tab SPAWN_EGGS: [octo_plus:soul_spawn_egg]\n", "vanilla tab REDSTONE_BLOCKS: []\n");
	}

	@Test
	void soulHasAttributesEggAndRenderer() {
		has("entity octo_plus:soul: MONSTER, makes SoulEntity, ", "attribute.name.max_health=10.0", "eggs [octo_plus:soul_spawn_egg]; renderer SoulRenderer: texture octo_plus:textures/entities/texture.png, model Modelsoul ");
	}

	@Test
	void onlyLeggingsUseTheSecondArmorLayer() {
		has("armor_armor_leggings: octo_plus:textures/models/armor/rubis_armor_layer_2.png", "armor_armor_helmet: octo_plus:textures/models/armor/rubis_armor_layer_1.png");
	}

	@Test
	void serverStartStoresEndFloorsOnlyWhereTheEndYieldsModBiomes() throws Exception {
		has("End surface rule stored: replaced\n", "in octo_plus:purplemushroomforest: floor octo_plus:purpleendstone, under minecraft:end_stone\n");
		assertTrue(start("minecraft:the_end").contains("End surface rule stored: unchanged\nEnd surface in minecraft:the_end: floor minecraft:end_stone, under minecraft:end_stone\n"));
	}

	@Test
	void surfaceRuleIsAdaptedInTheEndDimensionOnly() throws Exception {
		var levels = Game.startServer("minecraft:the_end");
		assertEquals("octo_plus:cyanendstone", Game.surface(levels.get(LevelStem.END).surfaceRule(), "octo_plus:cyanplains", 0).toString());
		assertEquals("minecraft:stone", Game.surface(levels.get(LevelStem.OVERWORLD).surfaceRule(), "octo_plus:cyanplains", 0).toString());
	}
}
