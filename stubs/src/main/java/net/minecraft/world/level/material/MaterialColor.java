// Stand-in for the game's MaterialColor.
package net.minecraft.world.level.material;

public enum MaterialColor {
    f_76400_
}
