/*
 * Plain Slot over the given inventory and index, tagged with ISlotPlayerSide; all behaviour is
 * inherited from Slot.
 */
package qualezo.donate.slots;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotDonateInv extends Slot implements ISlotPlayerSide
{
    public SlotDonateInv(IInventory par1iInventory, int _TypeOffset, int x, int y)
    {
        super(par1iInventory, _TypeOffset, x, y);
        
    }
}
