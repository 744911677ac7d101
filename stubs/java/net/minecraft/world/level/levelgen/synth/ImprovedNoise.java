// Stand-in (see README).
package net.minecraft.world.level.levelgen.synth;

public final class ImprovedNoise {}
