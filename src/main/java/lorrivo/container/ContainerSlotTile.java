package lorrivo.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/** A slot of a tile that takes only what the tile's isItemValidForSlot lets in. */
public class ContainerSlotTile extends Slot
{
    private final int index;

    public ContainerSlotTile(IInventory inventory, int index, int x, int y)
    {
        super(inventory, index, x, y);
        this.index = index;
    }

    public boolean isItemValid(ItemStack stack)
    {
        return inventory.isItemValidForSlot(index, stack);
    }
}
