/*
 * Backs a one-slot container for the tj passed to the constructor: a(int) reads the slot with an
 * upper-bound check, b(int) takes the value out and leaves the slot null, and a(int, wm)
 * overwrites it. The remaining members answer with fixed values or do nothing.
 */
package qualezo.items.containers;

public class InventoryItemQuiver implements lt {

    private wm[] stackList;
    private tj eventHandler;

    public InventoryItemQuiver(tj par1Container) {
        stackList = new wm[1];
        eventHandler = par1Container;
    }

    public int j_() {
        return stackList.length;
    }

    @Override
    public wm a(int par1) {
        if (par1 >= j_()) {
            return null;
        } else {
            return stackList[par1];
        }
    }

    public String b() {
        return "container.itemQuiver";
    }

    public wm b(int par1) {
        if (stackList[par1] != null) {
            wm itemstack = stackList[par1];
            stackList[par1] = null;
            return itemstack;
        } else {
            return null;
        }
    }

    /**
     * Always null and leaves the slot untouched, so a partial take from this slot yields nothing.
     */
    public wm a(int i, int j) {
        return null;
    }

    @Override
    public void a(int par1, wm par2ItemStack) {
        // Stores the value exactly as given; nothing here holds its a field to the limit that d()
        // reports.
        stackList[par1] = par2ItemStack;
    }

    @Override
    public int d() {
        return 1;
    }

    public void k_() {
    }

    @Override
    public boolean a(sq par1EntityPlayer) {
        return true;
    }

    public void f() {
    }

    public void g() {
    }

    public boolean c() {
        return false;
    }

	/**
	 * Always returns false; the "amount" call runs only for a stack with a tag.
	 */
	public boolean b(int i, wm itemstack) {
		if (itemstack != null && itemstack.d != null) {
			itemstack.d.c("amount");
		}
		return false;
	}

}
