/*
 * Stores four input wm values and a timeOut; equalsReciept checks four given stacks against the
 * inputs position by position, so the same items in another order do not match.
 */
package lorrivo.tile;

public class RecieptCauldron
{
    /** Input1 */
    public wm item0;

    /** Input2 */
    public wm item1;

    /** Input3 */
    public wm item2;
    
    /** Input4 */
    public wm item3;
    
    /** Timer */
    public int timeOut;
    

    public RecieptCauldron(wm item0, wm item1, wm item2,wm item3, int timeOut)
    {
        this.item0 = item0;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.timeOut = timeOut;
    }

    public boolean equalsReciept(wm item0, wm item1, wm item2,wm item3)
    {
        return isItemStackEqual(item0, this.item0) && isItemStackEqual(item1, this.item1) && isItemStackEqual(item2, this.item2)&& isItemStackEqual(item3, this.item3);
    }

    private boolean isItemStackEqual(wm par1ItemStack, wm par1ItemStack1)
    {
        // Both null matches; exactly one null fails before any field is read; otherwise field a
        // must be equal by == and both wm.a(x, y) and y.a(x) must hold.
        return par1ItemStack == null && par1ItemStack1 == null ? true : (par1ItemStack == null ? false : par1ItemStack1 != null && par1ItemStack.a == par1ItemStack1.a && wm.a(par1ItemStack, par1ItemStack1) && par1ItemStack1.a(par1ItemStack));
    }



}
