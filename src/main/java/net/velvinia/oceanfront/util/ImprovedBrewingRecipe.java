/*
 * A Forge brewing recipe that turns a stack holding one exact potion, plus one exact ingredient
 * item, into a stack of the same item holding another potion. isInput and isIngredient test by
 * identity, and getOutput re-checks both before it builds a result.
 */
package net.velvinia.oceanfront.util;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.IBrewingRecipe;

public class ImprovedBrewingRecipe implements IBrewingRecipe {
    private final Potion input;
    private final Item ingredient;
    private final Potion output;
    public ImprovedBrewingRecipe(Potion input, Item ingredient, Potion output) {
        this.input = input;
        this.ingredient = ingredient;
        this.output = output;
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Compares, by reference, the potion that PotionUtils.m_43579_ reads from the stack.
        return PotionUtils.m_43579_(input) == this.input;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == this.ingredient;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            // The result keeps the input's item, so the kind of vessel carries over. The new stack
            // has a count of one.
            ItemStack finished = new ItemStack(input.m_41720_());
            // The stack is given a new empty CompoundTag through m_41751_ before
            // PotionUtils.m_43549_ stores the output potion. No tag data from the input stack is
            // copied.
            finished.m_41751_(new CompoundTag());
            PotionUtils.m_43549_(finished, this.output);
            return finished;
        } else return ItemStack.f_41583_;
    }
}
