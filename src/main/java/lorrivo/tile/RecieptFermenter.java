/*
 * Pairs four input wm values with an output itemOut; equalsReciept compares given stacks to the
 * inputs slot by slot, so order matters.
 */
package lorrivo.tile;

public class RecieptFermenter
{
    /** Input1 */
    wm item0;

    /** Input2 */
    wm item1;

    /** Input3 */
    wm item2;
    
    /** Input4 */
    wm item3;
    
    /** Output */
    public wm itemOut;

    public RecieptFermenter(wm item0, wm item1, wm item2,wm item3, wm itemOut)
    {
        this.item0 = item0;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.itemOut = itemOut;
    }

    public boolean equalsReciept(wm item0, wm item1, wm item2,wm item3)
    {
    	if(isItemStackEqual(item0, this.item0) && isItemStackEqual(item1, this.item1) && isItemStackEqual(item2, this.item2)&& isItemStackEqual(item3, this.item3))
        return true;
    	return false;
    }

    private boolean isItemStackEqual(wm par1ItemStack, wm par1ItemStack1)
    {
        // Unlike the cauldron check, field a is not compared, so stacks differing only in a can
        // still match; null handling is the same.
        return par1ItemStack == null && par1ItemStack1 == null ? true : par1ItemStack != null  && par1ItemStack1 != null && wm.a(par1ItemStack, par1ItemStack1) && par1ItemStack1.a(par1ItemStack);
    }
}
