/*
 * Loads the mod once through Main and checks its setup from Main's text answers: the registry
 * listing, brew results, potting, creative tabs, the sapling's ground and tree, and the generated
 * features. All tests share that one load and its registries.
 */
package net.velvinia.oceanfront;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each test does one job of the mod, loaded once as the game loads it, as a player would. */
class OceanfrontTest {
    @BeforeAll
    static void load() throws Exception {
        // Main.load returns at once after its first call, so one load serves every test.
        Main.load();
    }

    /**
     * Each potion assertion appends duration, amplifier and the closing brackets to this prefix.
     */
    private static final String RESISTANCE = "MobEffectInstance[effect=MobEffect[id=minecraft:resistance], duration=";

    @Test
    void registersBlocksItemsAndPotions() {
        String list = Main.list();
        // The block must appear as consecutive lines in this order, so a change in the listing
        // order fails the test.
        assertTrue(list.contains("""
                block oceanfront:shell_deposit SandBlock
                block oceanfront:plum_tree_stem FenceBlock
                block oceanfront:plum_tree_leaves LeavesBlock
                block oceanfront:sea_aster FlowerBlock
                block oceanfront:potted_sea_aster FlowerPotBlock
                block oceanfront:plum_tree_sapling OceanfrontSaplingBlock
                """), list);
        assertTrue(list.contains("""
                item oceanfront:clam_shell stacks to 64
                item oceanfront:shell_shard stacks to 64
                item oceanfront:beach_plum stacks to 64, food FoodProperties[nutrition=1, saturationModifier=0.5]
                item oceanfront:shell_deposit stacks to 64
                item oceanfront:plum_tree_stem stacks to 64
                item oceanfront:plum_tree_leaves stacks to 64
                item oceanfront:sea_aster stacks to 64
                item oceanfront:plum_tree_sapling stacks to 64
                """), list);
        // The potted block is the only block here without an item.
        assertFalse(list.contains("item oceanfront:potted_sea_aster"), list);
        // Durations are ticks: 900 is 45 seconds and 2000 is 100; the strong one halves 900 to 450
        // and takes amplifier 1, which is level II.
        assertTrue(list.contains("potion oceanfront:resistance_potion [" + RESISTANCE + "900, amplifier=0]]\n"
                + "potion oceanfront:resistance_potion_long [" + RESISTANCE + "2000, amplifier=0]]\n"
                + "potion oceanfront:resistance_potion_strong [" + RESISTANCE + "450, amplifier=1]]\n"), list);
    }

    @Test
    void brewsTheStrongerPotionsFromTheRegularOneOnly() {
        assertEquals("minecraft:potion of oceanfront:resistance_potion", Main.brew("minecraft:awkward", "oceanfront:clam_shell"));
        assertEquals("minecraft:potion of oceanfront:resistance_potion_long", Main.brew("oceanfront:resistance_potion", "minecraft:redstone"));
        assertEquals("minecraft:potion of oceanfront:resistance_potion_strong", Main.brew("oceanfront:resistance_potion", "minecraft:glowstone_dust"));
        // Glowstone on the long potion brews nothing, because both upgrades start only from the
        // regular potion.
        assertEquals("nothing brews", Main.brew("oceanfront:resistance_potion_long", "minecraft:glowstone_dust"));
        assertEquals("nothing brews", Main.brew("minecraft:awkward", "minecraft:redstone"));
    }

    @Test
    void potsSeaAsterOnly() {
        assertEquals("oceanfront:potted_sea_aster", Main.pot("oceanfront:sea_aster"));
        // Main.pot finds no entry for the dead bush in the pot's plant map, so it is refused.
        assertEquals("nothing: the pot does not take it", Main.pot("minecraft:dead_bush"));
    }

    @Test
    void fillsEachCreativeTabInOrder() {
        // Tabs are listed last, and entries keep the accept order of ModCreativeTabs.init, so sea
        // aster comes before the leaves and the sapling.
        assertTrue(Main.list().endsWith("""
                tab building blocks [oceanfront:shell_deposit]
                tab natural blocks [oceanfront:sea_aster, oceanfront:plum_tree_leaves, oceanfront:plum_tree_sapling]
                tab food and drinks [oceanfront:beach_plum]
                tab ingredients [oceanfront:clam_shell, oceanfront:shell_shard]
                """));
    }

    @Test
    void plumSaplingStandsOnSandOnlyAndGrowsThePlumTree() {
        String onSand = Main.plant("oceanfront:plum_tree_sapling", "minecraft:sand");
        // The regex's dot does not match a newline, so the tree's text must stay on one line,
        // naming the stem, base height 3, the leaves and sand in that order.
        assertTrue(onSand.matches("may stand on minecraft:sand: true\nplant type: custom\ngrows oceanfront:plum_tree: .*minecraft:tree.*"
                + "oceanfront:plum_tree_stem.*baseHeight=3.*oceanfront:plum_tree_leaves.*dirtProvider=.*minecraft:sand.*"), onSand);
        assertTrue(Main.plant("oceanfront:plum_tree_sapling", "oceanfront:shell_deposit").startsWith("may stand on oceanfront:shell_deposit: false"));
    }

    @Test
    void generatesTheWorldgenFeatures() {
        String features = Main.features();
        // Features print in insertion order, so sea aster, plum tree and shell deposit must be
        // bootstrapped in that order.
        assertTrue(features.matches("oceanfront:sea_aster .*minecraft:flower.*tries=32.*oceanfront:sea_aster.*\noceanfront:plum_tree .*minecraft:tree.*\n"
                + "oceanfront:shell_deposit .*minecraft:ore.*#minecraft:sand.*oceanfront:shell_deposit.*size=3.*\n"), features);
    }
}
