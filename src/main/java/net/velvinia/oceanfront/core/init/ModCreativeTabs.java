/*
 * Puts the mod's items and blocks into existing creative tabs as each tab's contents are built.
 * The handler checks the event's tab against each target and accepts only the entries meant for
 * that tab. The other tabs get nothing from this handler.
 */
package net.velvinia.oceanfront.core.init;

import net.velvinia.oceanfront.block.ModBlocks;
import net.velvinia.oceanfront.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ModCreativeTabs {
    /**
     * Each if is checked on its own, with no else. A tab named by several checks takes every
     * match, in the order the checks appear here. So the three blocks aimed at the same tab list
     * in this order.
     */
    public static void init(BuildCreativeModeTabContentsEvent event) {
        // Add clam shells
        if (event.getTab() == CreativeModeTabs.f_256968_) {
            event.accept(ModItems.CLAM_SHELL);
        }

        // Add sea aster
        if (event.getTab() == CreativeModeTabs.f_256776_) {
            event.accept(ModBlocks.SEA_ASTER);
        }

        // Add beach plum
        if (event.getTab() == CreativeModeTabs.f_256839_) {
            event.accept(ModItems.BEACH_PLUM);
        }

        // Sapling and leaves have their own checks against the same tab, so they follow sea aster
        // there.
        if (event.getTab() == CreativeModeTabs.f_256776_) {
            event.accept(ModBlocks.PLUM_TREE_LEAVES);
        }

        if (event.getTab() == CreativeModeTabs.f_256776_) {
            event.accept(ModBlocks.PLUM_TREE_SAPLING);
        }

        if (event.getTab() == CreativeModeTabs.f_256968_) {
            event.accept(ModItems.SHELL_SHARD);
        }

        if (event.getTab() == CreativeModeTabs.f_256788_) {
            event.accept(ModBlocks.SHELL_DEPOSIT);
        }
    }
}
