/*
 * Defines three configured-feature keys in the mod's namespace and, when the data-generation
 * bootstrap runs, binds each key to a feature and its configuration: a small ore-style deposit of
 * the shell block, a scattered patch of the sea aster block, and a short tree built from the plum
 * stem and leaf blocks. The keys are created by static initialisers, so they exist before
 * bootstrap is called, and other code such as the tree grower reads the same key objects.
 */
package net.velvinia.oceanfront.worldgen;

import java.util.List;

import net.velvinia.oceanfront.Oceanfront;
import net.velvinia.oceanfront.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> SHELL_DEPOSIT_KEY = registerKey("shell_deposit");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SEA_ASTER_KEY = registerKey("sea_aster");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PLUM_TREE_KEY = registerKey("plum_tree");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // Only blocks matching this tag can be replaced by the deposit; other blocks a vein
        // reaches are left as they are.
        RuleTest sandReplacables = new TagMatchTest(BlockTags.f_13029_);
        List<OreConfiguration.TargetBlockState> overworldShellDeposit =
                List.of(OreConfiguration.m_161021_(sandReplacables, ModBlocks.SHELL_DEPOSIT.get().m_49966_()));

        // The patch makes 32 placement tries, each spread up to 6 blocks horizontally and 2
        // vertically from the origin, and each try places the aster's default state.
        register(context, SEA_ASTER_KEY, Feature.f_65761_, new RandomPatchConfiguration(32, 6, 2,
                PlacementUtils.m_206495_(Feature.f_65741_,
                        new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModBlocks.SEA_ASTER.get())))));
        // Trunk height is fixed at 3 because both random additions are 0; foliage is a blob of
        // radius 2 with no offset and 1 layer tall, and the chained builder call adds one more
        // single-state provider before the final build.
        register(context, PLUM_TREE_KEY, Feature.f_65760_,
                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(ModBlocks.PLUM_TREE_STEM.get()),
                        new StraightTrunkPlacer(3,0,0), BlockStateProvider.m_191382_(ModBlocks.PLUM_TREE_LEAVES.get()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 1),
                        new TwoLayersFeatureSize(1, 0, 0)).m_161260_(BlockStateProvider.m_191382_(Blocks.f_49992_)).m_68251_());
        // A vein size of 3 keeps each deposit small, and the target list has one entry, so the
        // shell block is the only block placed.
        register(context, SHELL_DEPOSIT_KEY, Feature.f_65731_, new OreConfiguration(overworldShellDeposit, 3));
    }

    /**
     * Two calls with the same name produce keys for the same location, so each name should be
     * registered only once.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation(Oceanfront.MOD_ID, name));
    }

    /**
     * The type bounds make the configuration match the feature's own configuration type, so a
     * mismatched pair fails at compile time.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                         ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
