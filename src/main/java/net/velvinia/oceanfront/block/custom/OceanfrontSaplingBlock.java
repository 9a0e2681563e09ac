/*
 * A sapling block that grows through the tree grower it is given, but limits what it accepts
 * beneath it and reports its own plant type.
 */
package net.velvinia.oceanfront.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

public class OceanfrontSaplingBlock extends SaplingBlock {
    public OceanfrontSaplingBlock(AbstractTreeGrower pTreeGrower, BlockBehaviour.Properties pProperties) {
        super(pTreeGrower, pProperties);
    }

    @Override
    public boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) { // Sand check
        // This overrides the parent's m_6266_ so the check is true only when the state is of
        // Blocks.f_49992_. Any other block is refused, even one the parent would allow.
        return pState.m_60713_(Blocks.f_49992_);
    }

    @Override
    public PlantType getPlantType(BlockGetter level, BlockPos pos) {
        // PlantType.get returns the type registered under "custom", so Forge sustain checks
        // compare against that type rather than a vanilla one.
        return PlantType.get("custom");
    }
}
