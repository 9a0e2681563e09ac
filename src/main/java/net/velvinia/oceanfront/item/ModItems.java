/*
 * Holds the mod's deferred item register and its plain items. ModBlocks also adds a BlockItem here
 * for each block it passes through registerBlock, so attaching ITEMS to the event bus covers those
 * items as well.
 */
package net.velvinia.oceanfront.item;

import net.velvinia.oceanfront.Oceanfront;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    // Register item to "oceanfront" namespace
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, Oceanfront.MOD_ID);

    public static final RegistryObject<Item> CLAM_SHELL = ITEMS.register("clam_shell", () -> new Item(new Item.Properties().m_41487_(64)));
    public static final RegistryObject<Item> SHELL_SHARD = ITEMS.register("shell_shard", () -> new Item(new Item.Properties().m_41487_(64)));

    /**
     * The Item.Properties is given, through m_41489_, a FoodProperties built by the builder chain
     * m_38760_(1), m_38758_(0.5f), m_38767_().
     */
    public static final RegistryObject<Item> BEACH_PLUM = ITEMS.register("beach_plum", () -> new Item(new Item.Properties().m_41489_(
            new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f).m_38767_())));
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
