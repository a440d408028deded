// Stand-in for NEI's codechicken.nei.recipe.TemplateRecipeHandler: a recipe page kind. NEI asks it to load the
// recipes for an output id or item (loadCraftingRecipes) or an ingredient (loadUsageRecipes) into arecipes;
// onUpdate advances cycleticks, which picks the shown permutation of cycled stacks.
package codechicken.nei.recipe;

import codechicken.nei.PositionedStack;
import codechicken.nei.forge.GuiContainerManager;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public abstract class TemplateRecipeHandler
{
    public ArrayList<CachedRecipe> arecipes = new ArrayList<CachedRecipe>();
    public LinkedList<RecipeTransferRect> transferRects = new LinkedList<RecipeTransferRect>();
    public int cycleticks;

    public TemplateRecipeHandler()
    {
        loadTransferRects();
    }

    public abstract class CachedRecipe
    {
        public CachedRecipe()
        {
        }

        /** The handler passed is the outer one, as for the no-argument form. */
        public CachedRecipe(TemplateRecipeHandler handler)
        {
        }

        public abstract PositionedStack getResult();

        public PositionedStack getIngredient()
        {
            return null;
        }

        public ArrayList<PositionedStack> getIngredients()
        {
            ArrayList<PositionedStack> list = new ArrayList<PositionedStack>();
            PositionedStack s = getIngredient();
            if (s != null)
                list.add(s);
            return list;
        }

        public PositionedStack getOtherStack()
        {
            return null;
        }

        public ArrayList<PositionedStack> getOtherStacks()
        {
            ArrayList<PositionedStack> list = new ArrayList<PositionedStack>();
            PositionedStack s = getOtherStack();
            if (s != null)
                list.add(s);
            return list;
        }

        /** Sets each stack to its permutation for the cycle and returns them. */
        public ArrayList<PositionedStack> getCycledIngredients(int cycle, List<PositionedStack> ingredients)
        {
            for (PositionedStack s : ingredients)
                s.setPermutationToRender(cycle % s.items.length);
            return new ArrayList<PositionedStack>(ingredients);
        }
    }

    public static class RecipeTransferRect
    {
        public final Rectangle rect;
        public final String outputId;
        public final Object[] results;

        public RecipeTransferRect(Rectangle rect, String outputId, Object... results)
        {
            this.rect = rect;
            this.outputId = outputId;
            this.results = results;
        }
    }

    public abstract String getRecipeName();

    public abstract String getGuiTexture();

    public Class getGuiClass()
    {
        return null;
    }

    public String getOverlayIdentifier()
    {
        return null;
    }

    /** The output id that this handler's transfer rects and loadCraftingRecipes(String, ...) answer to. */
    public String getRecipeId()
    {
        return getOverlayIdentifier();
    }

    public void onUpdate()
    {
        cycleticks++;
    }

    public void loadTransferRects()
    {
    }

    public void drawExtras(GuiContainerManager gui, int recipe)
    {
    }

    /** "item" looks up by the result stack; other ids are the handlers' own. */
    public void loadCraftingRecipes(String outputId, Object... results)
    {
        if (outputId.equals("item"))
            loadCraftingRecipes((ItemStack) results[0]);
    }

    public void loadCraftingRecipes(ItemStack result)
    {
    }

    public void loadUsageRecipes(String inputId, Object... ingredients)
    {
        if (inputId.equals("item"))
            loadUsageRecipes((ItemStack) ingredients[0]);
    }

    public void loadUsageRecipes(ItemStack ingredient)
    {
    }

    public boolean hasOverlay(GuiContainer gui, Container container, int recipe)
    {
        return RecipeInfo.hasDefaultOverlay(gui, getOverlayIdentifier()) || RecipeInfo.hasOverlayHandler(gui, getOverlayIdentifier());
    }
}
