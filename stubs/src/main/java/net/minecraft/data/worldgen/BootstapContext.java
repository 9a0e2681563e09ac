// Stand-in for the game's BootstapContext.
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceKey;

public interface BootstapContext<T> {
    void m_255272_(ResourceKey<T> key, T value);
}
