/*
 * Base lot slot holding one wm, read by getStack and replaced by setStack, plus selection and
 * visibility flags for its users.
 */
package qualezo.bp;

public class LotSlotT
{
    wm it;
    public boolean isSelect;
    public boolean inVisible;

    public LotSlotT(wm st)
    {
        it = st;
    }

    public wm getStack()
    {
        return it;
    }

    public void setStack(wm s)
    {
        it = s;
    }
}
