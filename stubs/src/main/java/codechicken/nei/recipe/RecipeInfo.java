// Stand-in for NEI's codechicken.nei.recipe.RecipeInfo: the GUI overlays registered by GUI class and identifier.
// No caller registers an overlay handler, so none is ever found.
package codechicken.nei.recipe;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.gui.inventory.GuiContainer;

public class RecipeInfo
{
    private static final Map<Class, Set<String>> overlays = new HashMap<Class, Set<String>>();

    public static void registerGuiOverlay(Class classz, String ident, int x, int y)
    {
        Set<String> s = overlays.get(classz);
        if (s == null)
            overlays.put(classz, s = new HashSet<String>());
        s.add(ident);
    }

    public static boolean hasDefaultOverlay(GuiContainer gui, String ident)
    {
        Set<String> s = overlays.get(gui.getClass());
        return s != null && s.contains(ident);
    }

    public static boolean hasOverlayHandler(GuiContainer gui, String ident)
    {
        return false;
    }
}
