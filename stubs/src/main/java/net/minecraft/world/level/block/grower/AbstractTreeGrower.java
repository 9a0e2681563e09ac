// Stand-in for the game's AbstractTreeGrower.
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractTreeGrower {
    @Nullable
    protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

    /** The key of the tree that the sapling grows into, as the game asks when it grows. */
    public ResourceKey<ConfiguredFeature<?, ?>> treeKey(RandomSource random) {
        return m_213888_(random, false);
    }
}
