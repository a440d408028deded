package lorrivo.container;

import lorrivo.LorriVo;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/** The crystal slot of the blacksmith's enchant screen (ContainerCharWeapon): weapon crystals (LorriVo.itemCrystalWeapon) only. */
public class SlotCharCristal extends Slot
{
    public SlotCharCristal(IInventory inventory, int index, int x, int y)
    {
        super(inventory, index, x, y);
    }

    public boolean isItemValid(ItemStack stack)
    {
        return stack != null && LorriVo.itemCrystalWeapon != null && stack.itemID == LorriVo.itemCrystalWeapon.itemID;
    }
}
