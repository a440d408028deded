// Stand-in for NEI's codechicken.nei.api.API: the plugins' registrations (recipe and usage handlers, GUI overlays).
package codechicken.nei.api;

import codechicken.nei.recipe.RecipeInfo;
import codechicken.nei.recipe.TemplateRecipeHandler;
import java.util.ArrayList;
import java.util.List;

public class API
{
    private static final List<TemplateRecipeHandler> craftingHandlers = new ArrayList<TemplateRecipeHandler>();
    private static final List<TemplateRecipeHandler> usageHandlers = new ArrayList<TemplateRecipeHandler>();

    public static void registerRecipeHandler(TemplateRecipeHandler handler)
    {
        craftingHandlers.add(handler);
    }

    public static void registerUsageHandler(TemplateRecipeHandler handler)
    {
        usageHandlers.add(handler);
    }

    public static void registerGuiOverlay(Class classz, String ident, int x, int y)
    {
        RecipeInfo.registerGuiOverlay(classz, ident, x, y);
    }

    /** Host: the registered recipe handlers. */
    public static List<TemplateRecipeHandler> getCraftingHandlers()
    {
        return craftingHandlers;
    }

    /** Host: the registered usage handlers. */
    public static List<TemplateRecipeHandler> getUsageHandlers()
    {
        return usageHandlers;
    }
}
