/*
 * Accepts only a non-null stack whose item has cp 20978 and whose k() is between 6 and 10
 * inclusive. SlotFood reads that k() from this slot to set its own limits on g.
 */
package qualezo.slots;

public class SlotFoodFast extends tco.tiny.blocks.slots.SlotInv 
{
	public SlotFoodFast( tco.tiny.blocks.slots.SlotInv.Access target, lt par1iInventory, int SlotIndex,
			int XPos, int YPos) 
	{
		super(target, par1iInventory, SlotIndex, XPos, YPos);
	}

	@Override
    public boolean accept(wm par1ItemStack)
    {
        return par1ItemStack != null && par1ItemStack.b() != null && par1ItemStack.b().cp == 20978 && par1ItemStack.k() >=6 && par1ItemStack.k() <=10;
    }
}
