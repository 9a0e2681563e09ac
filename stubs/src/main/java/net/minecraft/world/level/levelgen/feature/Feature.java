// Stand-in for the game's Feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Only an id that places nothing, unlike the game's Feature, an abstract class whose subclasses
 * generate the blocks.
 */
public record Feature<FC extends FeatureConfiguration>(ResourceLocation id) {
    public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>(new ResourceLocation("flower"));
    public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(new ResourceLocation("simple_block"));
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(new ResourceLocation("tree"));
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>(new ResourceLocation("ore"));
}
