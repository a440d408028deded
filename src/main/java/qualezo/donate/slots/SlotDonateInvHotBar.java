/*
 * Same as SlotDonateInv: an unmodified Slot marked with ISlotPlayerSide, kept as its own class so
 * it can be told apart by type.
 */
package qualezo.donate.slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotDonateInvHotBar extends Slot implements ISlotPlayerSide
{
    public SlotDonateInvHotBar(IInventory par1iInventory, int _TypeOffset, int x, int y)
    {
        super(par1iInventory, _TypeOffset, x, y);
        
    }
}
