/*
 * Gives two mod biomes their own End floor blocks. Before the server starts, the handler walks the
 * level stems and hands each noise generator's settings the dimension type of its stem.
 * adaptSurfaceRule takes a surface rule and a dimension type and, for the End only, puts the mod
 * biome rules ahead of the existing rule.
 */
package net.mcreator.mod_plus.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class OctoPlusModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// lookupOrThrow fails if the level stem registry is absent; stems with other generator
		// kinds are skipped.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The cast below requires the settings value to implement
			// OctoPlusModNoiseGeneratorSettings, or it throws ClassCastException.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				((OctoPlusModNoiseGeneratorSettings) noiseGenerator.generatorSettings().value()).setocto_plusDimensionTypeReference(levelStem.type());
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any non-End holder gets the same rule object back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.END))
			return currentRuleSource;
		// A sequence applies the first rule that matches, so both mod biome rules win over
		// currentRuleSource, which still covers every other End biome; in octo_plus:cyanplains the
		// floor becomes cyanendstone with end stone under it.
		return SurfaceRules.sequence(endBiomeRule("cyanplains", OctoPlusModBlocks.CYANENDSTONE.get()), endBiomeRule("purplemushroomforest", OctoPlusModBlocks.PURPLEENDSTONE.get()), currentRuleSource);
	}

	/**
	 * Matches only biome octo_plus:<biome>; elsewhere it yields nothing and the enclosing sequence
	 * moves on to the next rule.
	 */
	private static SurfaceRules.RuleSource endBiomeRule(String biome, Block floor) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("octo_plus:" + biome))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(floor.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.END_STONE.defaultBlockState()))));
	}

	/**
	 * Contract required by the server-start cast; the setter receives the dimension type of the
	 * stem owning these settings.
	 */
	public interface OctoPlusModNoiseGeneratorSettings {
		void setocto_plusDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
