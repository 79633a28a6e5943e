/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that the mod's biome code can adapt the generated
 * surface rule for a specific dimension. A dimension type holder, stored through the mod's
 * interface method, decides whether any adaptation happens. Until that setter runs, the vanilla
 * rule is returned unchanged.
 */
package fr.syvatra.envplus.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import fr.syvatra.envplus.init.EnvplusModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EnvplusModBiomes.EnvplusModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> envplus_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla method runs first, so adaptSurfaceRule receives the complete vanilla rule as
		// its input.
		SurfaceRules.RuleSource retval = original.call();
		if (this.envplus_dimensionTypeReference != null) {
			retval = EnvplusModBiomes.adaptSurfaceRule(retval, this.envplus_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * Declared by the mod's interface, so other code can reach this mixin field by casting a
	 * NoiseGeneratorSettings instance to that interface.
	 */
	@Override public void setenvplusDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.envplus_dimensionTypeReference = dimensionType;
	}
}
