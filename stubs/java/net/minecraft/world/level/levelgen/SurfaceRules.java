// Stand-in (see README).
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final SurfaceRules.ConditionSource ON_FLOOR = (biome, depth) -> depth == 0;
	public static final SurfaceRules.ConditionSource UNDER_FLOOR = (biome, depth) -> depth <= 1;

	@SafeVarargs
	public static SurfaceRules.ConditionSource isBiome(ResourceKey<Biome>... biomes) { return (biome, depth) -> List.of(biomes).contains(biome); }
	public static SurfaceRules.RuleSource state(BlockState state) { return (biome, depth) -> state; }
	public static SurfaceRules.RuleSource ifTrue(SurfaceRules.ConditionSource condition, SurfaceRules.RuleSource rule) {
		return (biome, depth) -> condition.test(biome, depth) ? rule.tryApply(biome, depth) : null;
	}
	public static SurfaceRules.RuleSource sequence(SurfaceRules.RuleSource... rules) {
		return (biome, depth) -> {
			for (SurfaceRules.RuleSource rule : rules) {
				BlockState state = rule.tryApply(biome, depth);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public interface ConditionSource {
		boolean test(ResourceKey<Biome> biome, int depth);
	}

	public interface RuleSource {
		BlockState tryApply(ResourceKey<Biome> biome, int depth);
	}
}
