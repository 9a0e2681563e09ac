// Stand-in for Forge's BuildCreativeModeTabContentsEvent: what is accepted shows in the tab.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTab) {
    public void accept(RegistryObject<?> entry) {
        getTab.entries.add(entry.get() instanceof Block block ? block.item : (Item) entry.get());
    }
}
