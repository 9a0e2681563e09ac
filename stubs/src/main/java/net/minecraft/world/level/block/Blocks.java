// Stand-in for the game's Blocks, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /**
     * Plain blocks here; the game gives each its own subclass.
     */
    public static final Block f_49992_ = register("sand", new Block(null));
    public static final Block f_50050_ = register("oak_leaves", new Block(null));
    public static final Block f_50036_ = register("dead_bush", new Block(null));
    public static final Block f_50746_ = register("oak_sapling", new Block(null));
    public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, null, null));

    private static Block register(String name, Block block) {
        return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
    }
}
