// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
    public static final ResourceKey<Object> f_256911_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/configured_feature"));
}
