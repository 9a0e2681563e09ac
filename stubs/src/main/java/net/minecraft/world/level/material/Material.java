// Stand-in for the game's Material.
package net.minecraft.world.level.material;

public enum Material {
    f_76317_, f_76271_
}
