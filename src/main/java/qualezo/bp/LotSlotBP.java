/*
 * Slot view over the shared BPItems tables: getStack reads itembp and getStack1 reads itembpprice,
 * both at the index given at construction, so getStack ignores the wm held by LotSlotT.
 */
package qualezo.bp;

public class LotSlotBP extends LotSlotT
{
    int index;
    ContainerBP container;
    public int select;
    public int r;
    public boolean isToolTip;
    public long waiting;

    public LotSlotBP(int iv, int ar, ContainerBP con)
    {
        super((wm)null);
        index = iv;
        container = con;
        r = ar;

    }

    @Override
    public wm getStack()
    {
        return BPItems.itembp[index];
    }

    public wm getStack1()
    {
        return BPItems.itembpprice[index];
    }

    public wm getSelectStack()
    {
        // Zero picks the item table; any other select value picks the price table.
        return select == 0 ? getStack() : getStack1();
    }
}
