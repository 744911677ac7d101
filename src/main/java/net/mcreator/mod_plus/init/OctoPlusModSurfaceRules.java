/*
 * Adds End surface rules for two octo_plus biomes when the server starts. init takes the End
 * dimension's generator. It goes on only if the generator's biome source can produce an octo_plus
 * biome and the generator is noise-based. It then reads the NoiseGeneratorSettings by reflection
 * and hands them to registerSurfaceRules once per biome. Each call wraps the current surface rule,
 * so the rules stack: the biome registered last is tested first, and the previous rules still
 * decide for every other biome.
 */
package net.mcreator.mod_plus.init;

import java.lang.reflect.Field;

import net.mcreator.mod_plus.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class OctoPlusModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem end = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
		ChunkGenerator chunkGenerator = end.generator();
		// anyMatch stops at the first octo_plus biome it meets, and orElseThrow throws if a biome
		// holder has no registry key.
		if (chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(h -> h.unwrapKey().orElseThrow().identifier().getNamespace().equals("octo_plus"))) {
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
				NoiseGeneratorSettings settings = null;
				try {
					// The settings holder is read reflectively, with setAccessible lifting the
					// access check. value() then resolves the holder to the settings object
					// itself.
					Field field = NoiseBasedChunkGenerator.class.getDeclaredField("settings");
					field.setAccessible(true);
					settings = ((Holder<NoiseGeneratorSettings>) field.get(noiseBasedChunkGenerator)).value();
				} catch (Exception e) {
					e.printStackTrace();
				}
				registerSurfaceRules(Identifier.parse("octo_plus:cyanplains"), settings,
						OctoPlusModBlocks.CYANENDSTONE.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
				registerSurfaceRules(Identifier.parse("octo_plus:purplemushroomforest"), settings,
						OctoPlusModBlocks.PURPLEENDSTONE.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			}
		}
	}

	/**
	 * Builds a sequence made of two parts: an ifTrue(isBiome) branch for the named biome, followed
	 * by the old rule. The sequence uses the first sub-rule that yields a block. Inside the biome
	 * the floor surface becomes aboveBlock and the layer under it becomes belowBlock, while
	 * outside the biome the old rule decides.
	 */
	public static void registerSurfaceRules(Identifier biomeLocation, NoiseGeneratorSettings settings, BlockState aboveBlock, BlockState belowBlock) {
		((NoiseGeneratorSettingsAccess) settings).setSurfaceRule(
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biomeLocation)),
						SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(aboveBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(belowBlock)))),
						settings.surfaceRule()));
	}
}
