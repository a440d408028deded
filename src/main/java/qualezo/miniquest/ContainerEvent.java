package qualezo.miniquest;

import qualezo.player.ExtendedPlayer;

public class ContainerEvent extends tj
{
	ExtendedPlayer extendedPlayer;
	public boolean isRunning;

	public ContainerEvent(so playerInventory, aab world, int x, int y, int z, ExtendedPlayer extendedPlayer)
	{
		this.extendedPlayer = extendedPlayer;
	}
	
	@Override
	public wm b(sq par1EntityPlayer, int par2)
	{
		return null;
	}
	
	@Override
	public wm a(int slot, int button, int modifiers, sq player)
	{
		return null;
	}
	
    /**
     * Returns true for every player; no distance or world check is made here.
     */
    public boolean a(sq player)
    {
        return true;
    }
}
