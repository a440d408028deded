// Stand-in for Forge's net.minecraftforge.client.MinecraftForgeClient: custom item renderers by item id.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient
{
    private static final Map<Integer, IItemRenderer> itemRenderers = new HashMap<Integer, IItemRenderer>();

    public static void registerItemRenderer(int itemID, IItemRenderer renderer)
    {
        itemRenderers.put(itemID, renderer);
    }

    /** The item's renderer if it handles that render type, else null. */
    public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type)
    {
        IItemRenderer r = itemRenderers.get(item.itemID);
        return r != null && r.handleRenderType(item, type) ? r : null;
    }
}
