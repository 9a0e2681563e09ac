package net.velvinia.oceanfront;

import com.mojang.logging.LogUtils;

import java.util.Set;

import net.velvinia.oceanfront.block.ModBlocks;
import net.velvinia.oceanfront.core.init.ModCreativeTabs;
import net.velvinia.oceanfront.core.init.ModPotions;
import net.velvinia.oceanfront.item.ModItems;
import net.velvinia.oceanfront.util.ImprovedBrewingRecipe;
import net.velvinia.oceanfront.worldgen.ModConfiguredFeatures;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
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
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Each deferred register must be attached to the mod bus here, during construction, so its
     * entries exist when the registry events fire.
     */
    public Oceanfront() {
        // The mod bus carries lifecycle and registry events; game events go to
        // MinecraftForge.EVENT_BUS instead.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register items and blocks to the mod event bus
        ModItems.register(modEventBus);
        // Loading ModBlocks also adds a BlockItem for each registerBlock entry to ModItems.ITEMS.
        // This works only because registry events have not fired yet, so keep all three calls in
        // the constructor.
        ModBlocks.register(modEventBus);
        ModPotions.register(modEventBus);
        // Registers this instance on the game bus, which is what delivers the non-static
        // onServerStarting handler.
        MinecraftForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::addCreative);
        modEventBus.addListener(this::gatherData);
    }

    private void setup(final FMLCommonSetupEvent event) {
    }

    /**
     * Registry objects are filled by now, so calling get() on them is valid here but not in the
     * constructor.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
        // Do stuff here that needs to run after the mod constructor
        // Especially if this stuff could be ran simultaneously by other things

        // Deferred to the main thread, because setup events run in parallel across mods and these
        // calls change shared game state.
        event.enqueueWork(()->{ // Runs at end of all mods' common setup()
            // The cast throws if this block is not a FlowerPotBlock; addPlant links the plant id
            // to its potted block.
            ((FlowerPotBlock) Blocks.f_50276_).addPlant(ModBlocks.SEA_ASTER.getId(), ModBlocks.POTTED_SEA_ASTER); // Add potted sea aster

            // The long and strong recipes below both start from this recipe's output, so all three
            // chain from one base potion, and the long and strong versions cannot be brewed from
            // each other.
            BrewingRecipeRegistry.addRecipe(new ImprovedBrewingRecipe(Potions.f_43602_, ModItems.CLAM_SHELL.get(), ModPotions.RESISTANCE_POTION.get())); // Regular resistance potion
            BrewingRecipeRegistry.addRecipe(new ImprovedBrewingRecipe(ModPotions.RESISTANCE_POTION.get(), Items.f_42451_, ModPotions.RESISTANCE_POTION_LONG.get())); // Extended resistance potion
            BrewingRecipeRegistry.addRecipe(new ImprovedBrewingRecipe(ModPotions.RESISTANCE_POTION.get(), Items.f_42525_, ModPotions.RESISTANCE_POTION_STRONG.get())); // Enhanced resistance potion
        });
    }

    private void addCreative(final BuildCreativeModeTabContentsEvent event) {
        ModCreativeTabs.init(event);
    }

    /**
     * Hands the mod's worldgen features to data generation, which writes them for the server.
     */
    private void gatherData(final GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(generator.getPackOutput(), event.getLookupProvider(),
                new RegistrySetBuilder().m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap), Set.of(MOD_ID)));
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }

    // Client side
    /**
     * Only loaded on the physical client.
     */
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
