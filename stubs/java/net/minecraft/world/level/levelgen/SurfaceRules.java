// Stand-in (see README).
package net.minecraft.world.level.levelgen;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = (biome, depth) -> depth == 0;
	public static final ConditionSource UNDER_FLOOR = (biome, depth) -> depth <= 1;
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return (biome, depth) -> List.of(biomes).contains(biome); }
	public static RuleSource state(BlockState state) { return (biome, depth) -> state; }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return (biome, depth) -> condition.test(biome, depth) ? rule.tryApply(biome, depth) : null; }
	public static RuleSource sequence(RuleSource... rules) {
		return (biome, depth) -> Arrays.stream(rules).map(rule -> rule.tryApply(biome, depth)).filter(Objects::nonNull).findFirst().orElse(null);
	}
	/**
	 * Conditions see only a biome key and a depth here, while Minecraft's read a full generation
	 * context.
	 */
	public interface ConditionSource { boolean test(ResourceKey<Biome> biome, int depth); }
	public interface RuleSource { BlockState tryApply(ResourceKey<Biome> biome, int depth); }
}
