/*
 * Registers three potions that share one effect, MobEffects.f_19606_, and differ only in duration
 * and amplifier. Each MobEffectInstance is created when the potion registry fills.
 */
package net.velvinia.oceanfront.potion;

import net.velvinia.oceanfront.Oceanfront;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPotions {
    public static final DeferredRegister<Potion> POTIONS
            = DeferredRegister.create(ForgeRegistries.POTIONS, Oceanfront.MOD_ID);

    /**
     * Durations are in game ticks at 20 per second, so 900 ticks is 45 seconds.
     */
    public static final RegistryObject<Potion> RESISTANCE_POTION = POTIONS.register("resistance_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 900))); // Regular resistance effect
    /**
     * 2000 ticks is 100 seconds, more than twice the base potion's time.
     */
    public static final RegistryObject<Potion> RESISTANCE_POTION_LONG = POTIONS.register("resistance_potion_long",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 2000)));
    /**
     * Amplifier 1 is effect level II. The duration is halved from the base to 450 ticks, which is
     * 22.5 seconds.
     */
    public static final RegistryObject<Potion> RESISTANCE_POTION_STRONG = POTIONS.register("resistance_potion_strong",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 450, 1)));

    /**
     * Like the block and item registers, this must be attached to the mod event bus before these
     * potions exist.
     */
    public static void register(IEventBus eventBus) {
        POTIONS.register(eventBus);
    }
}
