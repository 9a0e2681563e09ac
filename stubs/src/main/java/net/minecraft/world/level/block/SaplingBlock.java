// Stand-in for the game's SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

/**
 * Abstract here with both methods left to subclasses, unlike the game's SaplingBlock, which is a
 * concrete class.
 */
public abstract class SaplingBlock extends Block {
    public final AbstractTreeGrower treeGrower;

    public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
        super(properties);
        this.treeGrower = treeGrower;
    }

    public abstract boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos);

    public abstract PlantType getPlantType(BlockGetter level, BlockPos pos);
}
