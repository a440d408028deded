// Stand-in for NEI's codechicken.nei.NEIServerUtils: item comparison helpers.
package codechicken.nei;

import net.minecraft.item.ItemStack;

public class NEIServerUtils
{
    /** Same item id, and same damage unless either damage is the wildcard -1. */
    public static boolean areStacksSameTypeCrafting(ItemStack a, ItemStack b)
    {
        if (a == null || b == null)
            return false;
        return a.itemID == b.itemID && (a.getItemDamage() == b.getItemDamage() || a.getItemDamage() == -1 || b.getItemDamage() == -1);
    }
}
