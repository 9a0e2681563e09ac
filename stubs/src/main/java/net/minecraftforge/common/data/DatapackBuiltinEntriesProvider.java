// Stand-in for Forge's DatapackBuiltinEntriesProvider: runs the builder's bootstraps into the game's entries.
package net.minecraftforge.common.data;

import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.main.Main;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.PackOutput;

public class DatapackBuiltinEntriesProvider {
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
        this.builder = builder;
        this.modIds = modIds;
    }

    /**
     * Puts the entries of the listed namespaces straight into Main.FEATURES and writes nothing,
     * while Forge's provider writes them as JSON files under its pack output.
     */
    public void run() {
        for (RegistrySetBuilder.RegistryBootstrap<?> bootstrap : builder.bootstraps) {
            bootstrap.run((key, value) -> {
                if (modIds.contains(key.location().namespace())) {
                    Main.FEATURES.put(key, value);
                }
            });
        }
    }
}
