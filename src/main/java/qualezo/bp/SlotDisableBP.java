/*
 * Subclass of ul whose overridden a methods ignore their arguments: the two boolean ones return
 * false, the wm one returns null and the void one does nothing; the ContainerBP given is only
 * stored.
 */
package qualezo.bp;

public class SlotDisableBP extends ul
{
    ContainerBP containerBP;

    public SlotDisableBP(ContainerBP con, lt inventory, int slotIndex, int x, int y)
    {
        super(inventory, slotIndex, x, y);
        containerBP = con;
    }

    @Override
    public boolean a (wm itemstack)
    {
        return false;
    }

    @Override
    public wm a(int par1)
    {
        return null;
    }

    @Override
    public boolean a (sq par1EntityPlayer)
    {
        return false;
    }

    @Override
    public void a (sq par1EntityPlayer, wm par2ItemStack)
    {
    }
}
