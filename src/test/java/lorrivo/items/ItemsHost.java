package lorrivo.items;

import lorrivo.enhanced.ContainerEnhanced;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The server side started once per test JVM with every mod loaded, and the little LorriVo's item tests do with it. */
final class ItemsHost extends host.ServerHost
{

    /** A stack as the rental or the privilege writes it: owner and end time in milliseconds. */
    static ItemStack owned(Item item, String owner, long until)
    {
        ItemStack stack = new ItemStack(item);
        if (owner != null)
        {
            stack.setTagCompound(new NBTTagCompound());
            stack.stackTagCompound.setString("nubowner", owner);
            stack.stackTagCompound.setLong("nubtime", until);
        }
        return stack;
    }

    /** Holds the stack and throws it as a player does: right-click held for the given ticks, then let go. */
    static int throwCount(EntityPlayerMP p, ItemStack stack, int held)
    {
        int before = spears();
        p.inventory.mainInventory[p.inventory.currentItem] = stack;
        stack.useItemRightClick(world, p);
        ticks(held);
        p.stopUsingItem();
        return spears() - before;
    }

    /**
     * Holds the scroll, chooses row 0 of the enhancement screen (the item in main slot 1) and lets its
     * bar run out; the item's enhance after.
     */
    static int enhanceOnce(EntityPlayerMP p, ItemStack scroll)
    {
        p.inventory.currentItem = 0;
        p.inventory.mainInventory[0] = scroll;
        ContainerEnhanced screen = new ContainerEnhanced(p);
        screen.EnhancedClick(p, 0);
        for (int i = 0; i < 42; i++)
            screen.detectAndSendChanges();
        return p.inventory.mainInventory[1].stackTagCompound.getByte("enhance");
    }

    private static int spears()
    {
        int n = 0;
        for (Object e : world.loadedEntityList)
            if (e instanceof lorrivo.bow.EntityArrowBase && !((lorrivo.bow.EntityArrowBase) e).isDead)
                n++;
        return n;
    }
}
