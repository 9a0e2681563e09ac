// Stand-in for the game's FlowerPotBlock: the empty pot keeps which potted block each plant gives.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
    public final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();

    public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, BlockBehaviour.Properties properties) {
        super(properties);
    }

    public void addPlant(ResourceLocation plant, Supplier<? extends Block> fullPot) {
        fullPots.put(plant, fullPot);
    }
}
