package lorrivo.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import qualezo.IEWeapon;

/** The weapon slot of the blacksmith's enchant screen (ContainerCharWeapon): one weapon that can carry a bonus (IEWeapon). */
public class SlotCharWeapon extends Slot
{
    public SlotCharWeapon(IInventory inventory, int index, int x, int y)
    {
        super(inventory, index, x, y);
    }

    public boolean isItemValid(ItemStack stack)
    {
        return stack != null && stack.getItem() instanceof IEWeapon;
    }

    public int getSlotStackLimit()
    {
        return 1;
    }
}
