// Stand-in for the game's CompoundTag: named string values.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, String> {
}
