// Stand-in for Minecraft 1.5.2's Slot (net.minecraft.inventory.Slot): one slot of a container over an inventory
// index, with its screen position.
// Fields under two names: inventory/f, slotNumber/g, xDisplayPosition/h, yDisplayPosition/i (a write to a position
// under either name is picked up by syncFields). Hooks go MCP name -> obfuscated name -> default body:
// onPickupFromSlot -> a(EntityPlayer, ItemStack), isItemValid -> a(ItemStack), getStack -> c(), getHasStack -> d(),
// putStack -> c(ItemStack), onSlotChanged -> e(), getSlotStackLimit -> a(), decrStackSize -> a(int),
// isSlotInInventory -> a(IInventory, int), canTakeStack -> a(EntityPlayer).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class Slot {
    private final int slotIndex;
    public final IInventory inventory, f;
    public int slotNumber, g;
    public int xDisplayPosition, h;
    public int yDisplayPosition, i;
    private int seenX, seenY;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = f = inventory;
        slotIndex = index;
        xDisplayPosition = h = seenX = x;
        yDisplayPosition = i = seenY = y;
    }

    /** Stand-in only: picks up a write to the position under either name and sets both. */
    public void syncFields() {
        if (h != seenX) xDisplayPosition = h;
        if (i != seenY) yDisplayPosition = i;
        h = seenX = xDisplayPosition;
        i = seenY = yDisplayPosition;
    }

    public void onSlotChange(ItemStack oldStack, ItemStack newStack) {
        if (oldStack != null && newStack != null && oldStack.itemID == newStack.itemID) {
            int n = newStack.syncStackSize() - oldStack.syncStackSize();
            if (n > 0) onCrafting(oldStack, n);
        }
    }

    protected void onCrafting(ItemStack stack, int n) {}

    protected void onCrafting(ItemStack stack) {}

    public void onPickupFromSlot(EntityPlayer player, ItemStack stack) { a(player, stack); }
    public void a(EntityPlayer player, ItemStack stack) { onSlotChanged(); }

    public boolean isItemValid(ItemStack stack) { return a(stack); }
    public boolean a(ItemStack stack) { return true; }

    public ItemStack getStack() { return c(); }
    public ItemStack c() { return inventory.getStackInSlot(slotIndex); }

    public boolean getHasStack() { return d(); }
    public boolean d() { return getStack() != null; }

    public void putStack(ItemStack stack) { c(stack); }
    public void c(ItemStack stack) {
        inventory.setInventorySlotContents(slotIndex, stack);
        onSlotChanged();
    }

    public void onSlotChanged() { e(); }
    public void e() { inventory.onInventoryChanged(); }

    public int getSlotStackLimit() { return a(); }
    public int a() { return inventory.getInventoryStackLimit(); }

    public ItemStack decrStackSize(int n) { return a(n); }
    public ItemStack a(int n) { return inventory.decrStackSize(slotIndex, n); }

    public boolean isSlotInInventory(IInventory inv, int index) { return a(inv, index); }
    public boolean a(IInventory inv, int index) { return inv == inventory && index == slotIndex; }

    public boolean canTakeStack(EntityPlayer player) { return a(player); }
    public boolean a(EntityPlayer player) { return true; }

    public Icon getBackgroundIconIndex() {
        return null;
    }

    public Icon getBackgroundIcon() {
        return getBackgroundIconIndex();
    }

    public int getSlotIndex() {
        return slotIndex;
    }
}
