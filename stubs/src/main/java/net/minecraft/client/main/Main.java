// Stand-in for the game's start: loads the mod as the game does, then does what a player asks and prints it.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    /** The game's configured features, as data generation leaves them. */
    public static final Map<ResourceKey<?>, Object> FEATURES = new LinkedHashMap<>();
    private static boolean loaded;

    /**
     * The game's main parses launch options and starts the client; this one loads the mod and
     * prints the answer to a single query.
     */
    public static void main(String[] args) throws Exception {
        load();
        System.out.println(switch (args.length == 0 ? "" : args[0]) {
            case "" -> list();
            case "brew" -> brew(args[1], args[2]);
            case "pot" -> pot(args[1]);
            case "plant" -> plant(args[1], args[2]);
            case "features" -> features();
            default -> "usage: [brew POTION ITEM | pot PLANT | plant SAPLING GROUND | features]";
        });
    }

    /** Every registered block, item and potion, and each creative tab's entries. */
    public static String list() {
        StringBuilder out = new StringBuilder();
        ForgeRegistries.BLOCKS.getEntries().forEach(e -> out.append("block " + e.getKey() + " " + e.getValue().getClass().getSimpleName() + "\n"));
        ForgeRegistries.ITEMS.getEntries().forEach(e -> out.append("item " + e.getKey() + " stacks to " + e.getValue().properties.stacksTo
                + (e.getValue().properties.food == null ? "" : ", food " + e.getValue().properties.food) + "\n"));
        ForgeRegistries.POTIONS.getEntries().forEach(e -> out.append("potion " + e.getKey() + " " + e.getValue().effects + "\n"));
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            out.append("tab " + tab.title + " " + tab.entries + "\n");
        }
        return out.toString();
    }

    /** A bottle of the potion in a brewing stand with the item: the bottle that comes out. */
    public static String brew(String potion, String item) {
        ItemStack bottle = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ForgeRegistries.POTIONS.getValue(new ResourceLocation(potion)));
        ItemStack out = BrewingRecipeRegistry.getOutput(bottle, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item))));
        return out == ItemStack.f_41583_ ? "nothing brews" : out.m_41720_() + " of " + ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(out));
    }

    /** The empty flower pot given the plant: the potted block. */
    public static String pot(String plant) {
        Supplier<? extends Block> potted = ((FlowerPotBlock) Blocks.f_50276_).fullPots.get(new ResourceLocation(plant));
        return potted == null ? "nothing: the pot does not take it" : potted.get().toString();
    }

    /** May the sapling stand on the ground, its plant type, and the tree it grows into. */
    public static String plant(String saplingId, String groundId) {
        SaplingBlock sapling = (SaplingBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(saplingId));
        Block ground = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(groundId));
        ResourceKey<?> tree = sapling.treeGrower.treeKey(new RandomSource() {});
        return "may stand on " + ground + ": " + sapling.m_6266_(ground.m_49966_(), null, null)
                + "\nplant type: " + sapling.getPlantType(null, null).name() + "\ngrows " + tree.location() + ": " + FEATURES.get(tree);
    }

    /** Each generated configured feature. */
    public static String features() {
        StringBuilder out = new StringBuilder();
        FEATURES.forEach((key, feature) -> out.append(key.location() + " " + feature + "\n"));
        return out.toString();
    }

    /** Loads the mod through META-INF/mods.toml and @Mod and fires the game's events, once. */
    public static void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        List.of(Blocks.f_50276_, Items.f_42589_, Potions.f_43602_); // the game's own entries come first
        URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
        String modId = new TomlParser().parse(toml).<List<Config>>get("mods").get(0).get("modId");
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Path root = Path.of(toml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) {
                    type.getConstructor().newInstance();
                    // Every nested subscriber is registered whatever its dist, unlike Forge, which
                    // skips those whose dist differs from the running side and also finds
                    // subscribers outside the mod class.
                    for (Class<?> nested : type.getClasses()) {
                        Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
                        if (subscriber != null) {
                            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
                        }
                    }
                }
            }
        }
        // Forge fires RegisterEvent for every registry; here only blocks, items and potions get
        // one.
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS)) {
            modBus.post(new RegisterEvent(registry));
        }
        modBus.post(new FMLCommonSetupEvent());
        // Client setup always fires here, as on a client; a dedicated server skips it.
        modBus.post(new FMLClientSetupEvent());
        // Data generation runs on every load here, with server output included, while the game
        // runs it only in a data-generation launch.
        modBus.post(new GatherDataEvent(new DataGenerator(), CompletableFuture.completedFuture(null), true));
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            modBus.post(new BuildCreativeModeTabContentsEvent(tab));
        }
        // Posted without any running server, unlike the game's event, which carries one.
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }
}
