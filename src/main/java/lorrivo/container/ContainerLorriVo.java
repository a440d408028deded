package lorrivo.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Base of LorriVo's containers: the own slots come first (ownSlots of them), then the player's
 * 27 inventory and 9 hotbar slots; shift-click moves a stack between the two groups. The tile's
 * working state that its screen shows (getProgress) goes to the client as progress values. The
 * inventory, if any, is opened (openChest) with the container and closed (closeChest) with it.
 */
public abstract class ContainerLorriVo extends Container
{
    protected int ownSlots;
    protected IInventory inventory;
    private int[] lastProgress = new int[0];

    protected ContainerLorriVo(IInventory inventory)
    {
        this.inventory = inventory;
        if (inventory != null)
            inventory.openChest();
    }

    /** Adds the player's inventory with its top left slot at x, y (the hotbar 58 pixels lower). */
    protected void addPlayerInventory(InventoryPlayer inv, int x, int y)
    {
        ownSlots = inventorySlots.size();
        for (int i = 0; i < 3; ++i)
            for (int j = 0; j < 9; ++j)
                addSlotToContainer(new Slot(inv, j + i * 9 + 9, x + j * 18, y + i * 18));
        for (int j = 0; j < 9; ++j)
            addSlotToContainer(new Slot(inv, j, x + j * 18, y + 58));
    }

    /** The values the screen shows, read on the server; none by default. */
    protected int[] getProgress()
    {
        return new int[0];
    }

    /** Client: value id of getProgress has reached the client. */
    protected void setProgress(int id, int value)
    {
    }

    public void detectAndSendChanges()
    {
        super.detectAndSendChanges();
        int[] progress = getProgress();
        for (int i = 0; i < progress.length; i++)
            if (i >= lastProgress.length || progress[i] != lastProgress[i])
                for (Object crafter : crafters)
                    ((ICrafting) crafter).sendProgressBarUpdate(this, i, progress[i]);
        lastProgress = progress;
    }

    public void updateProgressBar(int id, int value)
    {
        setProgress(id, value);
    }

    public boolean canInteractWith(EntityPlayer player)
    {
        return inventory == null || inventory.isUseableByPlayer(player);
    }

    public ItemStack transferStackInSlot(EntityPlayer player, int index)
    {
        ItemStack result = null;
        Slot slot = (Slot) inventorySlots.get(index);
        if (slot != null && slot.getHasStack())
        {
            ItemStack stack = slot.getStack();
            result = stack.copy();
            if (index < ownSlots)
            {
                if (!mergeItemStack(stack, ownSlots, inventorySlots.size(), true))
                    return null;
            }
            else if (!mergeIntoValidSlots(stack, 0, ownSlots))
                return null;
            if (stack.stackSize == 0)
                slot.putStack(null);
            else
                slot.onSlotChanged();
            slot.onPickupFromSlot(player, stack);
        }
        return result;
    }

    /** Merges stack into the slots start to end - 1 that accept it, filling partial stacks before empty slots. */
    private boolean mergeIntoValidSlots(ItemStack stack, int start, int end)
    {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++)
            for (int i = start; i < end && stack.stackSize > 0; i++)
            {
                Slot target = (Slot) inventorySlots.get(i);
                if (target.getHasStack() == (pass == 0) && target.isItemValid(stack) && mergeItemStack(stack, i, i + 1, false))
                    moved = true;
            }
        return moved;
    }

    public void onContainerClosed(EntityPlayer player)
    {
        super.onContainerClosed(player);
        if (inventory != null)
            inventory.closeChest();
    }
}
