package qualezo.aGets;

import java.util.ArrayList;

import qualezo.LavaChestPlate;
import qualezo.player.ExtendedPlayer;

public class ContainerBet extends tj
{
    /** Used nowhere. */
    private int posX;

    /** Used nowhere. */
    private int posY;

    /** Used nowhere. */
    private int posZ;
    wm armor = null;
    /** Used nowhere. */
    private short count;
    
    private short dual_count;

    public sq player;
 
    public boolean updateClient = false;

    public boolean isFirst = false;
    
    ExtendedPlayer extendedPlayer;
    
	private aab worldObj;
    
    public long lasttime;

    so iinventory;
    public boolean updateGui;
	public ArrayList Doublelist = new ArrayList();
	private int CheckClickedBlock;
	
	@Override
	public wm b(sq par1EntityPlayer, int var2)
    {
    	return null;
    }
	
	/**
	 * The world, position and extended player are stored. The player is taken from the inventory
	 * passed in.
	 */
	public ContainerBet(so iinventory, aab par2World, int par3, int par4, int par5, ExtendedPlayer extendedPlayer)
    {
        this.worldObj = par2World;
        this.posX = par3;
        this.posY = par4;
        this.posZ = par5;
        this.player = iinventory.d;
        this.iinventory = iinventory;
        this.extendedPlayer = extendedPlayer;
        
        // Client side starts with an empty bet list
        if(worldObj.I) LavaChestPlate.bets.list.clear();
    }

    /**
     * This always returns true, with no distance or state check.
     */
    public boolean a(sq par1EntityPlayer)
    {		
        return true;
    }

	public void clickBetSlot(short paramChange, byte var3, Object var4, sq player2)  {
	}
}
