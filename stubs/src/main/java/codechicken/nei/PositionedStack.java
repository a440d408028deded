// Stand-in for NEI's codechicken.nei.PositionedStack: an item shown at a place of a recipe page; with several
// permutations, setPermutationToRender picks the one shown as item.
package codechicken.nei;

import java.util.List;
import net.minecraft.item.ItemStack;

public class PositionedStack
{
    public ItemStack[] items;
    public ItemStack item;
    public int relx;
    public int rely;

    /** object: an ItemStack, an ItemStack[] or a List of ItemStacks (the permutations). */
    public PositionedStack(Object object, int x, int y)
    {
        ItemStack[] stacks = object instanceof ItemStack ? new ItemStack[] {(ItemStack) object}
            : object instanceof List ? (ItemStack[]) ((List) object).toArray(new ItemStack[0]) : (ItemStack[]) object;
        items = stacks;
        item = stacks.length > 0 ? stacks[0] : null;
        relx = x;
        rely = y;
    }

    public void setPermutationToRender(int index)
    {
        item = items[index];
    }
}
