// Stand-in for the game's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/**
 * Keeps only these six parts, with none of the decorators or flags that the game's
 * TreeConfiguration also carries.
 */
public record TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
                                BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize, BlockStateProvider dirtProvider)
        implements FeatureConfiguration {
    public static class TreeConfigurationBuilder {
        private final TreeConfiguration parts;
        /**
         * Null until m_161260_ sets it, while the game's builder starts it as a dirt provider.
         */
        private BlockStateProvider dirtProvider;

        public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
                                        BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
            parts = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, null);
        }

        public TreeConfigurationBuilder m_161260_(BlockStateProvider dirtProvider) {
            this.dirtProvider = dirtProvider;
            return this;
        }

        public TreeConfiguration m_68251_() {
            return new TreeConfiguration(parts.trunkProvider, parts.trunkPlacer, parts.foliageProvider, parts.foliagePlacer, parts.minimumSize, dirtProvider);
        }
    }
}
