/*
 * Wraps NoiseGeneratorSettings.surfaceRule so each settings instance can return a surface rule
 * adapted for a dimension type. The dimension type is pushed in through the interface setter, and
 * until then the base rule passes through unchanged.
 */
package net.mcreator.createburger.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.createburger.init.CreateBurgerModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CreateBurgerModBiomes.CreateBurgerModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> create_burger_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original is always called first, so the base rule and any other wrappers still run.
		SurfaceRules.RuleSource retval = original.call();
		// adaptSurfaceRule is invoked on every call rather than cached.
		if (this.create_burger_dimensionTypeReference != null) {
			retval = CreateBurgerModBiomes.adaptSurfaceRule(retval, create_burger_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setcreate_burgerDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.create_burger_dimensionTypeReference = dimensionType;
	}
}
