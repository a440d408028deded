// Stand-in for Minecraft 1.5.2's SlotCrafting (net.minecraft.inventory.SlotCrafting): the result slot of a
// crafting grid. Nothing can be put in; taking the result uses up one of each stack on the grid (an ingredient
// with a container item, a water bucket say, leaves the container: on the grid if its cell is empty, else with
// the player).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
    private final IInventory craftMatrix;

    public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y) {
        super(result, index, x, y);
        this.craftMatrix = craftMatrix;
    }

    public boolean a(ItemStack stack) { return false; }

    public void a(EntityPlayer player, ItemStack stack) {
        if (stack != null) stack.onCrafting(player.worldObj, player, stack.syncStackSize());
        for (int i = 0; i < craftMatrix.getSizeInventory(); i++) {
            ItemStack in = craftMatrix.getStackInSlot(i);
            if (in == null) continue;
            craftMatrix.decrStackSize(i, 1);
            if (!in.getItem().hasContainerItem()) continue;
            ItemStack container = new ItemStack(in.getItem().getContainerItem());
            if (craftMatrix.getStackInSlot(i) == null) craftMatrix.setInventorySlotContents(i, container);
            else if (!player.inventory.addItemStackToInventory(container)) player.dropPlayerItem(container);
        }
    }
}
