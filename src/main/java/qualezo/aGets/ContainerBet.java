package qualezo.aGets;

import java.util.ArrayList;

import qualezo.LavaChestPlate;
import qualezo.packets.PacketMABet;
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
        else for (BetSlot bet : LavaChestPlate.bets.running) Bets.send(player, new PacketMABet((short) bet.getID(), bet));
    }

    /** Once a second the viewer gets the bets' time and distance. */
    @Override
    public void detectAndSendChanges()
    {
        super.detectAndSendChanges();
        if (!worldObj.I && player instanceof jc && System.currentTimeMillis() >= lasttime)
        {
            lasttime = System.currentTimeMillis() + 1000L;
            LavaChestPlate.bets.BetUpdate((jc) player);
        }
    }

    /**
     * This always returns true, with no distance or state check.
     */
    public boolean a(sq par1EntityPlayer)
    {		
        return true;
    }

	/**
	 * A click of the bets window (server): "Создать" (10000, amount) puts up a bet of the player's
	 * coins; the confirm toggle (id, Boolean) holds a bet for one other player, the others' boxes
	 * blocked (8) and unblocked (9); "Играть" (id, no data) by the holder stakes as many coins, and
	 * one of the two, by chance, takes both stakes (5: true won; 100 to an owner who lost).
	 */
	public void clickBetSlot(short paramChange, byte var3, Object var4, sq player2)  {
		Bets bets = LavaChestPlate.bets;
		String name = player2.getCommandSenderName();
		ExtendedPlayer ext = ExtendedPlayer.get(player2);
		if (paramChange == 10000 && var4 instanceof Short)
		{
			int amount = ((Short) var4).shortValue();
			ext.inventoryExt.refrechCoin();
			if (amount <= 0 || ext.inventoryExt.coin < amount)
			{
				Bets.send(player2, new PacketMABet((short) -2, null, (byte) 0));
				return;
			}
			ext.inventoryExt.coin -= amount;
			BetSlot bet = new BetSlot(bets.nextID(), name, amount, System.currentTimeMillis() / 1000L, player2, (int) player2.posX, (int) player2.posY, (int) player2.posZ);
			bets.running.add(bet);
			bets.sendAll(new PacketMABet((short) bet.getID(), bet));
			return;
		}
		BetSlot bet = bets.find(paramChange);
		if (bet == null || bet.Player.equals(name))
		{
			return;
		}
		if (var4 instanceof Boolean)
		{
			boolean hold = ((Boolean) var4).booleanValue();
			if (hold && bet.CheckClickedPlayerName == null)
			{
				bet.CheckClickedPlayerName = name;
				bets.sendAll(new PacketMABet((short) bet.getID(), null, (byte) 8), player2);
			}
			else if (!hold && name.equals(bet.CheckClickedPlayerName))
			{
				bet.CheckClickedPlayerName = null;
				bets.sendAll(new PacketMABet((short) bet.getID(), null, (byte) 9), player2);
			}
		}
		else if (var4 == null && name.equals(bet.CheckClickedPlayerName))
		{
			ext.inventoryExt.refrechCoin();
			if (ext.inventoryExt.coin < bet.count)
			{
				return;
			}
			bets.running.remove(bet);
			boolean won = worldObj.s.nextBoolean();
			ext.inventoryExt.coin += won ? bet.count : -bet.count;
			if (!won)
			{
				ExtendedPlayer.get(bet.player2).inventoryExt.coin += 2 * bet.count;
			}
			Bets.send(player2, new PacketMABet((short) bet.getID(), Boolean.valueOf(won)));
			if (bet.player2.openContainer instanceof ContainerBet)
			{
				Bets.send(bet.player2, won ? new PacketMABet((short) bet.getID(), null, (byte) 100) : new PacketMABet((short) bet.getID(), Boolean.TRUE));
			}
			bets.sendAll(new PacketMABet((short) bet.getID(), null, (byte) 7), player2, bet.player2);
		}
	}
}
