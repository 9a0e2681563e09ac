/*
 * Ties a tree grower to the plum tree feature defined in ModConfiguredFeatures.
 */
package net.velvinia.oceanfront.worldgen.tree;

import net.velvinia.oceanfront.worldgen.ModConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class PlumTreeGrower extends AbstractTreeGrower {
    @Nullable
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
        return ModConfiguredFeatures.PLUM_TREE_KEY;
    }
}
