package net.velvinia.oceanfront;

import com.mojang.logging.LogUtils;

import net.velvinia.oceanfront.common.potion.ImprovedBrewingRecipe;
import net.velvinia.oceanfront.core.init.ModBlocks;
import net.velvinia.oceanfront.core.init.ModCreativeTabs;
import net.velvinia.oceanfront.core.init.ModItems;
import net.velvinia.oceanfront.core.init.ModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(Oceanfront.MOD_ID)
public class Oceanfront {
    public static final String MOD_ID = "oceanfront";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Each deferred register must be attached to the mod bus here, during construction, so its
     * entries exist when the registry events fire.
     */
    public Oceanfront() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModPotions.register(modEventBus);
        // Registers this instance on the game bus, which is what delivers the non-static
        // onServerStarting handler.
        MinecraftForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::addCreative);
    }

    private void setup(final FMLCommonSetupEvent event) {
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // Deferred to the main thread, because setup events run in parallel across mods and these
        // calls change shared game state.
        event.enqueueWork(()->{
            // The cast throws if this block is not a FlowerPotBlock; addPlant links the plant id
            // to its potted block.
            FlowerPotBlock flowerpotblock = (FlowerPotBlock) Blocks.f_50276_;
            flowerpotblock.addPlant(ModBlocks.SEA_ASTER.getId(), ModBlocks.POTTED_SEA_ASTER);

            // The long and strong recipes below both start from this recipe's output, so all three
            // chain from one base potion.
            BrewingRecipeRegistry.addRecipe(new ImprovedBrewingRecipe(Potions.f_43602_, ModItems.CLAM_SHELL.get(), ModPotions.RESISTANCE_POTION.get()));
            BrewingRecipeRegistry.addRecipe(new ImprovedBrewingRecipe(ModPotions.RESISTANCE_POTION.get(), Items.f_42451_, ModPotions.RESISTANCE_POTION_LONG.get()));
            BrewingRecipeRegistry.addRecipe(new ImprovedBrewingRecipe(ModPotions.RESISTANCE_POTION.get(), Items.f_42525_, ModPotions.RESISTANCE_POTION_STRONG.get()));
        });
    }

    private void addCreative(final BuildCreativeModeTabContentsEvent event) {
        ModCreativeTabs.init(event);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }

    /**
     * Only loaded on the physical client.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {

        }
    }
}
