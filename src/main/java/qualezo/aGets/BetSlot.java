/*
 * Holds one bet: owner name, coin count, start time in seconds, elapsed seconds (timeDeff) and
 * distance, with an item stack whose size follows the count. Constructors that chain to this()
 * create the client button when Utils.isClient() is true. The eight-argument server constructor
 * skips this() and instead records the owner entity and start point, which isRemoveDist checks.
 * writeOut1 writes the name, then count, timeDeff and dist as shorts, and read1 reads them back in
 * that order under an id supplied by the caller.
 */
package qualezo.aGets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import qualezo.Utils;

public class BetSlot
{
	public String Player;
    public int count;
    public long time;
    private wm stack = new wm(2812, 1, 1);
    public int timeDeff;
    public sq player2;
    int x_start, y_start, z_start;
    public int dist;
    final int entityID;
    public int removeClient;
    public long removeTime;

    public wm getStack()
    {
    	return this.stack;
    }
    
    public BetSlot()
    {
    	entityID = 0;
    	
    	if(Utils.isClient())
    		betSlot();
    }
    
    
    private int id;
    
    public BetSlot(int id)
    {
    	this();
    	this.id = id;
    }
    
    public boolean inVisible;
    @SideOnly(Side.CLIENT)
    public BetButton button;
    public boolean CheckClicked = false;
	public int timeDeff_last;
	public long InvalidTime;
	public boolean result;
	public boolean CheckClickedBlock;
	public boolean CheckClickedBlock_double;
	public String CheckClickedPlayerName;
	public boolean onInventory(wm stack)
	{
		return true;
	}
	
	boolean isCrupie = false;
	
    @SideOnly(Side.CLIENT)
    public boolean actionPerformed(GuiBet gui)
    {
    	return true;
    }

	@SideOnly(Side.CLIENT)
    public void betSlot()
    {
    	button = new BetButton(1, 0, 0, 57, 12, "Играть", this);
    }
	
    public BetSlot(int id, String Player, int count, long time, sq player2, int x, int y, int z)
    {
    	this.id = id;
        this.Player = Player;
        this.count = count;
        this.time = time;
        stack.a = this.count;
        this.player2 = player2;
        // Kept so isRemoveDist can tell when player2 no longer has the k value it had when the bet
        // was made.
        entityID = player2.k;
        x_start = x;
        y_start = y;
        z_start = z;
    }
    
    public void writeOut1(ByteArrayDataOutput out){
            out.writeUTF(this.Player);
            out.writeShort(this.count);
            out.writeShort(this.timeDeff);
            out.writeShort(this.dist);
    }
    
    public static BetSlot read1(short par0, ByteArrayDataInput input)
    {
        return new BetSlot(par0, input.readUTF(), input.readShort(), input.readShort(), input.readShort());
    }
    
	public BetSlot copy1()
    {
        return new BetSlot(this.getID(), this.Player, this.count, this.time);
    }
    
    public BetSlot(int id, String Player, int count, long time)
    {
    	this();
    	this.id = id;
        this.Player = Player;
        // A bet under this fixed name is flagged, so getLabel shows the croupier label instead of
        // the name.
        if("LavaCruperBedsUser".equals(this.Player)) isCrupie = true;
        this.count = count;
        this.time = time;
        stack.a = this.count;
    }
    
    public BetSlot(int id, String Player, int count, short timeDeff, short dist)
    {
    	this();
    	this.id = id;
        this.Player = Player;
        if("LavaCruperBedsUser".equals(this.Player)) isCrupie = true;
        this.count = count;
        this.timeDeff = timeDeff;
        this.stack.a = this.count;
        this.dist = dist;
    }

	// True when the owning player is gone, changed, or moved too far from the start point
	public boolean isRemoveDist()
	{
		if(player2 == null || player2.k != entityID) return true;
		// The value of player2.e at the start point is capped at Short.MAX_VALUE so it fits the
		// short that writeOut1 sends. For example, 500 becomes dist 500 and the bet counts as
		// gone, while 400 does not.
		dist = (int) Math.min(player2.e(x_start, y_start, z_start), Short.MAX_VALUE);
		return dist > 400;
	}

	public int getID()
	{
		return id;
	}

	public String getLabel()
	{
		return isCrupie ? "Крупье" : Player;
	}

	/**
	 * Copies only name, count and timeDeff from a received slot and resyncs the stack size; id,
	 * time, dist and the owner entity stay as they were.
	 */
	public void update(BetSlot slot)
	{
		Player = slot.Player;
        count = slot.count;
        timeDeff = slot.timeDeff;
        stack.a = count;
	}

	public int getTime()
	{
		return timeDeff;
	}
}
