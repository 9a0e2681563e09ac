// Stand-in for the game's PotionUtils: the potion's id in the stack's tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
    public static Potion m_43579_(ItemStack stack) {
        return ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.tag.getOrDefault("Potion", "empty")));
    }

    public static ItemStack m_43549_(ItemStack stack, Potion potion) {
        stack.tag.put("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
        return stack;
    }
}
