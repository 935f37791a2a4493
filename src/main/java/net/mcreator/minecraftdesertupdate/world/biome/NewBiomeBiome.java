/*
 * Defines a custom biome in two parts: where it sits in climate space, and a factory that builds
 * its effects, vegetation, default features and monster spawn table into a Biome. PARAMETER_POINTS
 * and createBiome are independent static members. The factory creates fresh builders on every call
 * and keeps no shared state.
 */
package net.mcreator.minecraftdesertupdate.world.biome;

import java.util.List;

import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class NewBiomeBiome {
	/**
	 * The two points are identical except for the fifth argument, which is depth in the record's
	 * field order. Using 0 and 1 lets the biome be chosen at both depth values while the other
	 * five ranges stay the same. The trailing 0 is the offset.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Climate.Parameter.m_186822_(-1.2F, 2F), Climate.Parameter.m_186822_(-2F, 2F),
					Climate.Parameter.m_186822_(-2F, 1.5F), Climate.Parameter.m_186822_(-1F, 2F),
					Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.91281763F, 2F), 0),
			new ParameterPoint(Climate.Parameter.m_186822_(-1.2F, 2F), Climate.Parameter.m_186822_(-2F, 2F),
					Climate.Parameter.m_186822_(-2F, 1.5F), Climate.Parameter.m_186822_(-1F, 2F),
					Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1.91281763F, 2F), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-52).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// All three vegetation placements go into the same decoration step. Each one wraps a
		// vanilla configured feature under a mod-namespaced id and ends its modifier list with
		// BiomeFilter, so the feature is kept only where that position's biome includes it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraftdesertupdate:grass_new_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraftdesertupdate:flower_new_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Unlike the flower placement above, the cactus patch has no count modifier ahead of its
		// rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraftdesertupdate:patch_cactus_new_biome",
						VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(5),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default-feature helpers add to the same builder after the custom placements, so
		// their entries come after the three above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Every spawn entry below goes to MONSTER, and SpawnerData takes type, weight, minimum and
		// maximum group size. Weights are relative: six entries at 256 plus KURT at 20 give 1556,
		// so KURT wins about 20/1556, roughly 1.3%, of monster picks.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MinecraftdesertupdateModEntities.OMURCEK.get(), 256, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 256, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 256, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MinecraftdesertupdateModEntities.STREGNTSPIDER.get(), 256, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MinecraftdesertupdateModEntities.YARASA.get(), 256, 1, 15));
		// KARINCA spawns in groups of 25 to 40, far larger than any other entry.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MinecraftdesertupdateModEntities.KARINCA.get(), 256, 25, 40));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MinecraftdesertupdateModEntities.KURT.get(), 20, 4, 4));
		// Both builders are finished here, after every add call above, so the returned Biome holds
		// all the features and spawns registered earlier.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.7F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
