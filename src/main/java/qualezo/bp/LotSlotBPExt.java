/*
 * Slot with no item whose price is one reused wm; its a field is rewritten from the player's
 * bpass.bppoints on each getStack1 call, so it matches the points at that moment.
 */
package qualezo.bp;

public class LotSlotBPExt extends LotSlotBP
{
    wm priceStack = new wm(2812, 0, 4);

    public LotSlotBPExt(int iv, int ar, ContainerBP con)
    {
        super(iv, ar, con);
    }

    @Override
    public wm getStack()
    {
        return null;
    }

    @Override
    public wm getStack1()
    {
        priceStack.a = container.extendedPlayer.bpass.bppoints;
        return priceStack;
    }

    @Override
    public wm getSelectStack()
    {
        return select == 0 ? getStack() : getStack1();
    }
}
