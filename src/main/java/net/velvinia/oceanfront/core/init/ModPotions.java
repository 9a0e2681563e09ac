/*
 * Declares three potions built by PotionBuilder from one effect, varying in name, duration and
 * amplifier, and attaches their deferred register to the mod event bus when the mod constructor
 * calls register.
 */
package net.velvinia.oceanfront.core.init;

import net.velvinia.oceanfront.Oceanfront;
import net.velvinia.oceanfront.core.util.builder.potion.PotionBuilder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPotions {
    /**
     * Entries in this register get the mod ID as their namespace.
     */
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS, Oceanfront.MOD_ID);

    public static final RegistryObject<Potion> RESISTANCE_POTION = PotionBuilder.createDefaultPotion("resistance_potion", MobEffects.f_19606_, 900);
    /**
     * Same effect as the base potion, with the duration raised from 900 to 2000.
     */
    public static final RegistryObject<Potion> RESISTANCE_POTION_LONG = PotionBuilder.createDefaultPotion("resistance_potion_long", MobEffects.f_19606_, 2000);
    /**
     * Strong variant halves the base duration to 450 at amplifier 1, which is level II.
     */
    public static final RegistryObject<Potion> RESISTANCE_POTION_STRONG = PotionBuilder.createDefaultPotion("resistance_potion_strong", MobEffects.f_19606_, 450, 1);

    public static void register(IEventBus eventBus) {
        // Has to happen during mod construction, before the registry events fire, or the deferred
        // entries are never added.
        POTIONS.register(eventBus);
        Oceanfront.LOGGER.info("Added Oceanfront Potions!");
    }
}
