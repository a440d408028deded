/*
 * Keeps one slot for the tj given at construction, with the same read, take and overwrite
 * behaviour as the quiver inventory: lookups past the end return null, b(int) empties the slot it
 * returns, and the other members return constants.
 */
package qualezo.items.containers;

public class InventoryItemShotBag implements lt
{
    private wm[] stackList;
    private tj eventHandler;

    public InventoryItemShotBag(tj par1Container)
    {
        this.stackList = new wm[1];
        this.eventHandler = par1Container;
    }

    public int j_()
    {
        return this.stackList.length;
    }

    @Override
    public wm a(int i) {
        // Any index of 1 or more gives null instead of reaching the one-element array.
        return i >= this.j_() ? null : this.stackList[i];
    }

    public String b() {
        return "container.itemShotBag";
    }

    public wm b(int par1)
    {
        if (this.stackList[par1] != null)
        {
            wm itemstack = this.stackList[par1];
            this.stackList[par1] = null;
            return itemstack;
        }
        else
        {
            return null;
        }
    }

    public wm a(int i, int j) {
        return null;
    }

    @Override
    public void a(int par1, wm par2ItemStack)
    {
        this.stackList[par1] = par2ItemStack;
    }

    @Override
    public int d()
    {
        return 1;
    }

    public void k_() {}

    @Override
    public boolean a(sq par1EntityPlayer)
    {
        return true;
    }

    public void f() {}

    public void g() {}

    public boolean c() {
        return false;
    }

    /**
     * Returns false for every slot and value, ignoring both arguments.
     */
    public boolean b(int slot, wm itemStack)
    {
        return false;
    }
}
