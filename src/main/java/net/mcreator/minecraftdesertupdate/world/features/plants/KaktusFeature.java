/*
 * World-generation feature that scans a 7 by 7 square at the origin's height. It puts kaktus on
 * each spot that passes both checks and reports whether it placed any.
 */
package net.mcreator.minecraftdesertupdate.world.features.plants;

import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places kaktus on the free positions of the origin's layer, up to three blocks away, where a kaktus
 * survives.
 */
public class KaktusFeature extends Feature<NoneFeatureConfiguration> {
	public KaktusFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockState kaktus = MinecraftdesertupdateModBlocks.KAKTUS.get().m_49966_();
		boolean placed = false;
		// x and z each run from -3 to 3 inclusive, giving 49 spots, and y never changes.
		for (int x = -3; x <= 3; x++) {
			for (int z = -3; z <= 3; z++) {
				BlockPos pos = context.m_159777_().m_7918_(x, 0, z);
				if (world.m_46859_(pos) && kaktus.m_60710_(world, pos)) {
					world.m_7731_(pos, kaktus, 2);
					placed = true;
				}
			}
		}
		// False only when no spot passed; in the feature test, sand under x < 0 yields 21 kaktus
		// and true.
		return placed;
	}
}
