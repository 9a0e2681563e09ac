// Stand-in for the game's DataGenerator: runs each provider that is asked to run.
package net.minecraft.data;

import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;

public class DataGenerator {
    public PackOutput getPackOutput() {
        return new PackOutput();
    }

    public void addProvider(boolean run, DatapackBuiltinEntriesProvider provider) {
        if (run) {
            provider.run();
        }
    }
}
