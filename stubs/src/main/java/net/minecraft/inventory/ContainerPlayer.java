// Stand-in for Minecraft 1.5.2's ContainerPlayer (net.minecraft.inventory.ContainerPlayer): the player's own
// inventory screen, with the game's slot numbers (0 crafting result, 1-4 crafting grid, 5-8 armour, 9-35 main,
// 36-44 hotbar). The crafting slots hold items but craft nothing. Shift-click moves between main and hotbar.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public class ContainerPlayer extends Container {
    public IInventory craftMatrix = new InventoryBasic("container.crafting", false, 5);
    public boolean isLocalWorld;
    private final EntityPlayer thePlayer;

    public ContainerPlayer(InventoryPlayer inv, boolean localWorld, EntityPlayer player) {
        isLocalWorld = localWorld;
        thePlayer = player;
        addSlotToContainer(new Slot(craftMatrix, 0, 144, 36));
        for (int i = 0; i < 4; i++) addSlotToContainer(new Slot(craftMatrix, i + 1, 88 + i % 2 * 18, 26 + i / 2 * 18));
        for (int i = 0; i < 4; i++) addSlotToContainer(new Slot(inv, inv.getSizeInventory() - 1 - i, 8, 8 + i * 18));
        for (int i = 0; i < 27; i++) addSlotToContainer(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
        for (int i = 0; i < 9; i++) addSlotToContainer(new Slot(inv, i, 8 + i * 18, 142));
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
        return copy;
    }
}
