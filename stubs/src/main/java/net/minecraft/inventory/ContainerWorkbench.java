// Stand-in for Minecraft 1.5.2's ContainerWorkbench (net.minecraft.inventory.ContainerWorkbench): the crafting
// table's screen: slot 0 the result, 1-9 the 3x3 grid (crafting through the CraftingManager), 10-36 the main
// inventory, 37-45 the hotbar. What is left on the grid goes back to the player on closing; the screen closes
// when the table is gone or the player is more than 8 blocks away.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container {
    public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
    public IInventory craftResult = new InventoryCraftResult();
    private final World worldObj;
    private final int posX, posY, posZ;

    public ContainerWorkbench(InventoryPlayer inv, World world, int x, int y, int z) {
        worldObj = world;
        posX = x;
        posY = y;
        posZ = z;
        addSlotToContainer(new SlotCrafting(inv.player, craftMatrix, craftResult, 0, 124, 35));
        for (int i = 0; i < 9; i++) addSlotToContainer(new Slot(craftMatrix, i, 30 + i % 3 * 18, 17 + i / 3 * 18));
        for (int i = 0; i < 27; i++) addSlotToContainer(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
        for (int i = 0; i < 9; i++) addSlotToContainer(new Slot(inv, i, 8 + i * 18, 142));
        onCraftMatrixChanged(craftMatrix);
    }

    public void onCraftMatrixChanged(IInventory inv) {
        craftResult.setInventorySlotContents(0, CraftingManager.getInstance().findMatchingRecipe(craftMatrix, worldObj));
    }

    public void onContainerClosed(EntityPlayer player) {
        super.onContainerClosed(player);
        if (worldObj.isRemote) return;
        for (int i = 0; i < 9; i++) {
            ItemStack stack = craftMatrix.getStackInSlotOnClosing(i);
            if (stack != null) player.dropPlayerItem(stack);
        }
    }

    public boolean canInteractWith(EntityPlayer player) {
        return worldObj.getBlockId(posX, posY, posZ) == net.minecraft.block.Block.workbench.blockID
            && player.getDistanceSq(posX + 0.5D, posY + 0.5D, posZ + 0.5D) <= 64.0D;
    }

    public ItemStack transferStackInSlot(EntityPlayer player, int slotId) {
        Slot slot = (Slot) inventorySlots.get(slotId);
        if (slot == null || !slot.getHasStack()) return null;
        ItemStack stack = slot.getStack();
        ItemStack copy = stack.copy();
        // A shift-clicked result from slot 0 goes back to front as in Minecraft, but this stub
        // never calls slot.onSlotChange with the moved and original stacks, which Minecraft does
        // for the crafting result.
        if (slotId == 0 ? !mergeItemStack(stack, 10, 46, true)
            : slotId >= 10 && slotId < 37 ? !mergeItemStack(stack, 37, 46, false)
            : slotId >= 37 ? !mergeItemStack(stack, 10, 37, false)
            : !mergeItemStack(stack, 10, 46, false)) return null;
        if (stack.syncStackSize() == 0) slot.putStack(null);
        else slot.onSlotChanged();
        if (stack.syncStackSize() == copy.syncStackSize()) return null;
        slot.onPickupFromSlot(player, copy);
        return copy;
    }
}
