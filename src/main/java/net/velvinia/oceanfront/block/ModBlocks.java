/*
 * Declares the mod's blocks in a deferred block register tied to Oceanfront.MOD_ID, where each
 * entry holds a supplier that builds its block only when the registry event runs. Five of the six
 * entries go through registerBlock, which also queues a same-named BlockItem in ModItems.ITEMS.
 * Both this register and the item register must be attached to the mod event bus through their
 * register methods before the blocks and their items exist.
 */
package net.velvinia.oceanfront.block;

import java.util.function.Supplier;

import net.velvinia.oceanfront.Oceanfront;
import net.velvinia.oceanfront.block.custom.OceanfrontSaplingBlock;
import net.velvinia.oceanfront.item.ModItems;
import net.velvinia.oceanfront.worldgen.tree.PlumTreeGrower;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    // Register block to "oceanfront" namespace
    public static final DeferredRegister<Block> BLOCKS
            = DeferredRegister.create(ForgeRegistries.BLOCKS, Oceanfront.MOD_ID);

    public static final RegistryObject<Block> SHELL_DEPOSIT = registerBlock("shell_deposit",
            () -> new SandBlock(0xdbd3a0,BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_)
            .m_60978_(0.5f).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<Block> PLUM_TREE_STEM = registerBlock("plum_tree_stem",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76271_)
                    .m_60978_(0.5f).m_60918_(SoundType.f_56754_)));
    public static final RegistryObject<Block> PLUM_TREE_LEAVES = registerBlock("plum_tree_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    public static final RegistryObject<Block> SEA_ASTER = registerBlock("sea_aster",
            () -> new FlowerBlock(MobEffects.f_19604_, 5, BlockBehaviour.Properties.m_60926_(Blocks.f_50036_)));
    /**
     * This entry is registered straight on BLOCKS, so the potted block gets no BlockItem. Forge's
     * FlowerPotBlock takes the empty pot (Blocks.f_50276_, cast) and the plant as suppliers.
     * SEA_ASTER is read when this lambda runs at registration, and by then every static field here
     * is set.
     */
    public static final RegistryObject<Block> POTTED_SEA_ASTER = BLOCKS.register("potted_sea_aster",
            () -> new FlowerPotBlock(() -> ((FlowerPotBlock) Blocks.f_50276_), ModBlocks.SEA_ASTER,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50036_)));
    /**
     * The PlumTreeGrower is created inside the supplier, so it only exists once the block itself
     * is built.
     */
    public static final RegistryObject<Block> PLUM_TREE_SAPLING = registerBlock("plum_tree_sapling",
            () -> new OceanfrontSaplingBlock(new PlumTreeGrower(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)));

    /**
     * Registers the block and then its item under the same name. It returns the block's
     * RegistryObject so the field can reach the block later through get().
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block); // Suppliers are a functional interface that returns an instance of something
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the item supplier so it runs only at item registration. Forge
        // fills blocks before items, so the block is present by then. Calling get() outside the
        // lambda would fail at class load, because the block is not registered yet.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Call this once with the mod event bus during mod construction so the queued blocks are
     * registered.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
