/*
 * Exposes a noise sampler for End biomes, together with a getter and a setter for a long seed.
 */
package net.mcreator.mod_plus.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {

   ImprovedNoise getEndBiomesSampler();

   void setSeed(long seed);

   long getSeed();
}
