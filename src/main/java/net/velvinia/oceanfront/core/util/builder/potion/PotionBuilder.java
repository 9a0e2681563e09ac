package net.velvinia.oceanfront.core.util.builder.potion;

import net.velvinia.oceanfront.core.init.ModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers on ModPotions.POTIONS a potion of one effect, so POTIONS must be created before the
 * first call.
 */
public class PotionBuilder {
    public static RegistryObject<Potion> createDefaultPotion(String name, MobEffect effect, int duration) {
        return createDefaultPotion(name, effect, duration, 0);
    }

    public static RegistryObject<Potion> createDefaultPotion(String name, MobEffect effect, int duration, int amplifier) {
        return ModPotions.POTIONS.register(name, () -> new Potion(new MobEffectInstance(effect, duration, amplifier)));
    }
}
