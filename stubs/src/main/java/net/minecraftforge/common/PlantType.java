// Stand-in for Forge's PlantType: one shared type per name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public record PlantType(String name) {
    private static final Map<String, PlantType> VALUES = new HashMap<>();

    public static synchronized PlantType get(String name) {
        return VALUES.computeIfAbsent(name, PlantType::new);
    }
}
