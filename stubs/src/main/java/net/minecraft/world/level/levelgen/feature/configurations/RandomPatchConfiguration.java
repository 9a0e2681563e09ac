// Stand-in for the game's RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Holds the PlacedFeature itself, where the game's record holds a Holder of it.
 */
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, PlacedFeature feature) implements FeatureConfiguration {
}
