// Stand-in for Minecraft 1.5.2's ShapedRecipes (net.minecraft.item.crafting.ShapedRecipes): a pattern of
// ingredients (width x height, row by row; null: an empty cell) anywhere in the 3x3 frame, or its mirror image (a
// cell outside a smaller grid counts as empty); an ingredient of damage 32767 takes any damage.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
    public final int recipeWidth, recipeHeight;
    public final ItemStack[] recipeItems;
    private final ItemStack recipeOutput;
    public final int recipeOutputItemID;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        recipeWidth = width;
        recipeHeight = height;
        recipeItems = items;
        recipeOutput = output;
        recipeOutputItemID = output.itemID;
    }

    public ItemStack getRecipeOutput() { return recipeOutput; }

    public boolean matches(InventoryCrafting inv, World world) {
        for (int x = 0; x <= 3 - recipeWidth; x++) {
            for (int y = 0; y <= 3 - recipeHeight; y++) {
                if (checkMatch(inv, x, y, true) || checkMatch(inv, x, y, false)) return true;
            }
        }
        return false;
    }

    /** Whether the grid holds the pattern with its top left corner at (left, top), mirrored or not. */
    private boolean checkMatch(InventoryCrafting inv, int left, int top, boolean mirror) {
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                int px = x - left, py = y - top;
                ItemStack want = null;
                if (px >= 0 && py >= 0 && px < recipeWidth && py < recipeHeight) want = recipeItems[(mirror ? recipeWidth - px - 1 : px) + py * recipeWidth];
                ItemStack have = inv.getStackInRowAndColumn(x, y);
                if (want == null ? have != null : !ShapelessRecipes.fits(want, have)) return false;
            }
        }
        return true;
    }

    public ItemStack getCraftingResult(InventoryCrafting inv) { return recipeOutput.copy(); }

    public int getRecipeSize() { return recipeWidth * recipeHeight; }
}
