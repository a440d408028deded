/*
 * Extends ul so that every shown override returns false or null or does nothing, whatever stack,
 * amount or player is passed in.
 */
package qualezo.slots;

public class SlotDisable extends ul{

	public SlotDisable(lt par1iInventory, int SlotIndex, int X, int Y) {
		super(par1iInventory, SlotIndex, X, Y);

	}

	@Override
    public boolean a(wm stack)
    {
        return false;
    }
	@Override
    public wm a(int par1)
    {
		return null;
    }
	@Override
    public boolean a(sq par1EntityPlayer)
    {
        return false;
    }
	
	@Override
    public void a(sq player, wm par2ItemStack)
    {
    }
}
