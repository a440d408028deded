// Stand-in for Minecraft 1.5.2's ShapelessRecipes (net.minecraft.item.crafting.ShapelessRecipes): ingredients in
// any cells of the grid, each once, and nothing else.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack recipeOutput;
    public final List recipeItems;

    public ShapelessRecipes(ItemStack output, List items) {
        recipeOutput = output;
        recipeItems = items;
    }

    public ItemStack getRecipeOutput() { return recipeOutput; }

    public boolean matches(InventoryCrafting inv, World world) {
        List left = new ArrayList(recipeItems);
        for (int i = 0; i < inv.getSizeInventory(); i++) {
            ItemStack have = inv.getStackInSlot(i);
            if (have == null) continue;
            boolean found = false;
            for (int j = 0; j < left.size() && !found; j++) {
                if (fits((ItemStack) left.get(j), have)) {
                    left.remove(j);
                    found = true;
                }
            }
            if (!found) return false;
        }
        return left.isEmpty();
    }

    /** Whether the stack in the grid is the ingredient (damage 32767: any damage). */
    static boolean fits(ItemStack want, ItemStack have) {
        return have != null && want.itemID == have.itemID && (want.getItemDamage() == 32767 || want.getItemDamage() == have.getItemDamage());
    }

    public ItemStack getCraftingResult(InventoryCrafting inv) { return recipeOutput.copy(); }

    public int getRecipeSize() { return recipeItems.size(); }
}
