// Stand-in for Minecraft 1.5.2's CraftingManager (net.minecraft.item.crafting.CraftingManager): the crafting
// recipes (FML's GameRegistry.addRecipe/addShapelessRecipe add here) and the recipe a grid holds.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List recipes = new ArrayList();

    public static CraftingManager getInstance() { return instance; }

    public List getRecipeList() { return recipes; }

    /** A shaped recipe: the rows of the pattern (strings, or one String[]), then pairs of a character and its
     *  ingredient (an ItemStack, Item or Block; a Block takes any metadata). */
    public ShapedRecipes addRecipe(ItemStack output, Object... params) {
        String pattern = "";
        int i = 0, width = 0, height = 0;
        if (params[i] instanceof String[]) {
            for (String row : (String[]) params[i++]) {
                height++;
                width = row.length();
                pattern += row;
            }
        } else {
            while (params[i] instanceof String) {
                String row = (String) params[i++];
                height++;
                width = row.length();
                pattern += row;
            }
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) keys.put((Character) params[i], stackOf(params[i + 1])); // another kind: an empty cell
        ItemStack[] items = new ItemStack[width * height];
        for (int n = 0; n < items.length; n++) {
            ItemStack key = keys.get(pattern.charAt(n));
            items[n] = key == null ? null : key.copy();
        }
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        recipes.add(recipe);
        return recipe;
    }

    /** A shapeless recipe: its ingredients (ItemStacks, Items or Blocks). */
    public void addShapelessRecipe(ItemStack output, Object... params) {
        List items = new ArrayList();
        for (Object o : params) {
            ItemStack stack = stackOf(o);
            if (stack == null) throw new RuntimeException("Invalid shapeless recipe ingredient: " + o);
            items.add(stack);
        }
        recipes.add(new ShapelessRecipes(output, items));
    }

    private static ItemStack stackOf(Object o) {
        if (o instanceof ItemStack) return ((ItemStack) o).copy();
        if (o instanceof Item) return new ItemStack((Item) o);
        if (o instanceof Block) return new ItemStack((Block) o, 1, 32767);
        return null;
    }

    /** The result of the first recipe the grid holds, or null. */
    public ItemStack findMatchingRecipe(InventoryCrafting inv, World world) {
        for (Object o : recipes) {
            IRecipe recipe = (IRecipe) o;
            if (recipe.matches(inv, world)) return recipe.getCraftingResult(inv);
        }
        return null;
    }
}
