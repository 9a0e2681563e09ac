package net.velvinia.oceanfront;

import com.mojang.logging.LogUtils;

import net.velvinia.oceanfront.block.ModBlocks;
import net.velvinia.oceanfront.item.ModItems;
import net.velvinia.oceanfront.potion.ModPotions;
import net.velvinia.oceanfront.util.ImprovedBrewingRecipe;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(Oceanfront.MOD_ID)
public class Oceanfront {
    /**
     * Must equal the modId in mods.toml and is the namespace of every registry entry below, so
     * changing it renames all blocks, items and potions.
     */
    public static final String MOD_ID = "oceanfront";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    private void setup(final FMLCommonSetupEvent event) {
    }

    public Oceanfront() {
        // The mod bus carries lifecycle and registry events; game events go to
        // MinecraftForge.EVENT_BUS instead.
        IEventBus mod_bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register items and blocks to the mod event bus
        ModItems.register(mod_bus);
        // Loading ModBlocks also adds a BlockItem for each registerBlock entry to ModItems.ITEMS.
        // This works only because registry events have not fired yet, so keep all three calls in
        // the constructor.
        ModBlocks.register(mod_bus);
        ModPotions.register(mod_bus);

        mod_bus.addListener(this::commonSetup);
        // Registers this instance's @SubscribeEvent methods, such as onServerStarting, on the game
        // bus.
        MinecraftForge.EVENT_BUS.register(this);

        mod_bus.addListener(this::addCreative);
    }

    /**
     * Registry objects are filled by now, so calling get() on them is valid here but not in the
     * constructor.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
        // Do stuff here that needs to run after the mod constructor
        // Especially if this stuff could be ran simultaneously by other things

        event.enqueueWork(() -> { // Runs at end of all mods' common setup()
            ((FlowerPotBlock)Blocks.f_50276_).addPlant(ModBlocks.SEA_ASTER.getId(), ModBlocks.POTTED_SEA_ASTER); // Add potted sea aster

            // Both stronger recipes start from the regular potion, so the long and strong versions
            // cannot be brewed from each other.
            BrewingRecipeRegistry.addRecipe(new ImprovedBrewingRecipe(Potions.f_43602_, ModItems.CLAM_SHELL.get(), ModPotions.RESISTANCE_POTION.get())); // Regular resistance potion
            BrewingRecipeRegistry.addRecipe(new ImprovedBrewingRecipe(ModPotions.RESISTANCE_POTION.get(), Items.f_42451_, ModPotions.RESISTANCE_POTION_LONG.get())); // Extended resistance potion
            BrewingRecipeRegistry.addRecipe(new ImprovedBrewingRecipe(ModPotions.RESISTANCE_POTION.get(), Items.f_42525_, ModPotions.RESISTANCE_POTION_STRONG.get())); // Enhanced resistance potion
        });
    }

    /**
     * Called once per creative tab. Each check adds its entry only to the matching tab, and
     * entries appear in accept order.
     */
    private void addCreative(CreativeModeTabEvent.BuildContents event) {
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

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    // Client side
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        /**
         * Runs only on the physical client because of the Dist.CLIENT filter on the enclosing
         * class.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}
