// Stand-in for Minecraft 1.5.2's IRecipe (net.minecraft.item.crafting.IRecipe): a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {
    boolean matches(InventoryCrafting inv, World world);

    ItemStack getCraftingResult(InventoryCrafting inv);

    int getRecipeSize();

    ItemStack getRecipeOutput();
}
