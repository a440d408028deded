// Stand-in for Minecraft 1.5.2's ContainerPlayer (net.minecraft.inventory.ContainerPlayer): the player's own
// inventory screen, with the game's slot numbers (0 crafting result, 1-4 crafting grid, 5-8 armour, 9-35 main,
// 36-44 hotbar). The 2x2 grid crafts through the CraftingManager; what is left on it goes back to the player on
// closing. Shift-click moves between main and hotbar (the result into either).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public class ContainerPlayer extends Container {
    public InventoryCrafting craftMatrix = new InventoryCrafting(this, 2, 2);
    public IInventory craftResult = new InventoryCraftResult();
    public boolean isLocalWorld;
    private final EntityPlayer thePlayer;

    public ContainerPlayer(InventoryPlayer inv, boolean localWorld, EntityPlayer player) {
        isLocalWorld = localWorld;
        thePlayer = player;
        addSlotToContainer(new SlotCrafting(player, craftMatrix, craftResult, 0, 144, 36));
        for (int i = 0; i < 4; i++) addSlotToContainer(new Slot(craftMatrix, i, 88 + i % 2 * 18, 26 + i / 2 * 18));
        // The armour slots are plain Slots here, so they take any item up to the inventory's limit
        // of 64. Minecraft's armour slots take only armour of the matching type, one piece each.
        for (int i = 0; i < 4; i++) addSlotToContainer(new Slot(inv, inv.getSizeInventory() - 1 - i, 8, 8 + i * 18));
        for (int i = 0; i < 27; i++) addSlotToContainer(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
        for (int i = 0; i < 9; i++) addSlotToContainer(new Slot(inv, i, 8 + i * 18, 142));
    }

    public void onCraftMatrixChanged(IInventory inv) {
        craftResult.setInventorySlotContents(0, net.minecraft.item.crafting.CraftingManager.getInstance().findMatchingRecipe(craftMatrix, thePlayer.worldObj));
    }

    public void onContainerClosed(EntityPlayer player) {
        super.onContainerClosed(player);
        for (int i = 0; i < 4; i++) {
            ItemStack stack = craftMatrix.getStackInSlotOnClosing(i);
            if (stack != null) player.dropPlayerItem(stack);
        }
        craftResult.setInventorySlotContents(0, null);
    }

    public boolean canInteractWith(EntityPlayer player) {
        return true;
    }

    public ItemStack transferStackInSlot(EntityPlayer player, int slotId) {
        Slot slot = (Slot) inventorySlots.get(slotId);
        if (slot == null || !slot.getHasStack()) return null;
        ItemStack stack = slot.getStack();
        ItemStack copy = stack.copy();
        if (slotId >= 9 && slotId < 36) {
            if (!mergeItemStack(stack, 36, 45, false)) return null;
        } else if (slotId >= 36 && slotId < 45) {
            if (!mergeItemStack(stack, 9, 36, false)) return null;
        } else if (!mergeItemStack(stack, 9, 45, false)) {
            return null;
        }
        if (stack.syncStackSize() == 0) slot.putStack(null);
        else slot.onSlotChanged();
        if (stack.syncStackSize() == copy.syncStackSize()) return null;
        slot.onPickupFromSlot(player, copy);
        return copy;
    }
}
