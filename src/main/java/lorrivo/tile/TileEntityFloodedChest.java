package lorrivo.tile;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import lorrivo.LorriVo;

import net.minecraft.item.ItemStack;

/**
 * The flooded chest of the sunken ships: a 27-slot inventory (GUI 19). A flooded key (damage 0 to 4:
 * wooden, iron, silver, golden, diamond) opens it and fills it with the loot of that key
 * (LorriVo.WoodenKey ... DiamondKey, entries "id:count:damage" or "id:count:damage:max" for a random
 * count from count to max).
 */
public class TileEntityFloodedChest extends TileInventoryBase
{
    private static final Random rand = new Random();

    public TileEntityFloodedChest()
    {
        super(27, "inv.FloodedChest");
    }

    /** The loot of every key, from the config lists. */
    public static List<FloodedChestItem> getLoot()
    {
        List<FloodedChestItem> loot = new ArrayList<FloodedChestItem>();
        String[][] keys = {LorriVo.WoodenKey, LorriVo.IronKey, LorriVo.SilverKey, LorriVo.GoldenKey, LorriVo.DiamondKey};
        for (int k = 0; k < keys.length; k++)
        {
            if (keys[k] == null)
                continue;
            for (String entry : keys[k])
            {
                String[] p = entry.trim().split(":");
                ItemStack stack = new ItemStack(Integer.parseInt(p[0]), Integer.parseInt(p[1]), p.length > 2 ? Integer.parseInt(p[2]) : 0);
                loot.add(new FloodedChestItem(k, stack, p.length > 3, p.length > 3 ? Integer.parseInt(p[3]) : stack.stackSize));
            }
        }
        return loot;
    }

    /** Fills the chest with the loot of key kind key (empty slots only); false when that key has none. */
    public boolean fill(int key)
    {
        boolean any = false;
        int slot = 0;
        for (FloodedChestItem entry : getLoot())
        {
            if (entry.Findex != key)
                continue;
            while (slot < inventoryContents.length && inventoryContents[slot] != null)
                ++slot;
            if (slot >= inventoryContents.length)
                break;
            ItemStack stack = entry.item.copy();
            if (entry.isrand && entry.maxrand > stack.stackSize)
                stack.stackSize += rand.nextInt(entry.maxrand - stack.stackSize + 1);
            inventoryContents[slot] = stack;
            any = true;
        }
        onInventoryChanged();
        return any;
    }

    public boolean isEmpty()
    {
        for (ItemStack stack : inventoryContents)
            if (stack != null)
                return false;
        return true;
    }
}
