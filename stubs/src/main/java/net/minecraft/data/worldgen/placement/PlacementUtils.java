// Stand-in for the game's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
    /**
     * Gives a bare PlacedFeature, not the game's Holder.
     */
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> PlacedFeature m_206495_(F feature, FC config) {
        return new PlacedFeature(new ConfiguredFeature<>(feature, config));
    }
}
