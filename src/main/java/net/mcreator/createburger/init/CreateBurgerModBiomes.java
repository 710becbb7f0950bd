package net.mcreator.createburger.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class CreateBurgerModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod has no biomes of its own, so it has no surface rule to put ahead of the dimension's.
		return currentRuleSource;
	}

	public interface CreateBurgerModNoiseGeneratorSettings {
		void setcreate_burgerDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
