// Stand-in (see README).
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

/**
 * A fixed set, unlike Minecraft's abstract BiomeSource.
 */
public record BiomeSource(Set<Holder<Biome>> possibleBiomes) {}
