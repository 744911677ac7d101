/*
 * Wraps the surface rule getter of noise generator settings so a dimension-aware rule can replace
 * the stored one. A dimension type holder is attached per instance through the setter from
 * OctoPlusModBiomes. Until that setter runs, the getter returns the stored rule unchanged.
 * Afterwards, each call passes the stored rule through adaptSurfaceRule.
 */
package net.mcreator.mod_plus.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mod_plus.init.OctoPlusModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements OctoPlusModBiomes.OctoPlusModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> octo_plus_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Calls the wrapped getter for the rule stored in these settings.
		SurfaceRules.RuleSource retval = original.call();
		// Null means no dimension was attached, so the rule stays as stored.
		if (octo_plus_dimensionTypeReference != null) {
			retval = OctoPlusModBiomes.adaptSurfaceRule(retval, octo_plus_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setocto_plusDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.octo_plus_dimensionTypeReference = dimensionType;
	}
}
