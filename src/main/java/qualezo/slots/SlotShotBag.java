/*
 * Accepts items with cp 2898 and k() below 6. The slot must also be empty or already hold a stack
 * with the same k(), so it never mixes two k() values.
 */
package qualezo.slots;

public class SlotShotBag extends tco.tiny.blocks.slots.SlotInv
{
 
    public SlotShotBag(tco.tiny.blocks.slots.SlotInv.Access target, lt par1iInventory, int SlotIndex, int X, int Y)
    {
    	super(target, par1iInventory, SlotIndex, X, Y);
    }
 
    @Override
    public boolean accept(wm par1ItemStack){
		if(par1ItemStack != null && par1ItemStack.b() != null && par1ItemStack.b().cp == 2898 && par1ItemStack.k() < 6 )
		{
			wm it = this.c();
			return it ==null || it.k() == par1ItemStack.k();
		}else return false;
	}
}
