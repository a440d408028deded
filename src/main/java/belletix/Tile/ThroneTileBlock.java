package belletix.Tile;

import belletix.BukkitEvent.CaptureCastle;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

public class ThroneTileBlock extends TileEntity {

	public boolean isWorking;
		public int process_status = 0;
    /*
     * Checks that this tile is still in place and the player is within range.
     */
    public boolean isUseableByPlayer(EntityPlayer entityplayer)
    {
        if(super.worldObj.getBlockTileEntity(super.xCoord, super.yCoord, super.zCoord) != this)
        {
            return false;
        }
        // 64 is 8 squared, so the player must be within 8 blocks of the block centre.
        return entityplayer.getDistanceSq((double)super.xCoord + 0.5D, (double)super.yCoord + 0.5D, (double)super.zCoord + 0.5D) <= 64D;
    }
    long time = 0;
    public EntityPlayer klplayer;
    @Override
    public void updateEntity()
    {
    	if (!super.worldObj.isRemote)
    	{
    		if (isWorking)
    		{
    			// The capturing player has left the throne's range or the world: the capture ends.
    			if (klplayer == null || klplayer.isDead || !isUseableByPlayer(klplayer))
    			{
    				stopCapture();
    				return;
    			}
    			// Progress is paced by wall-clock time, at most one step every 300 milliseconds,
    			// whatever the tick rate.
    			long timeg = System.currentTimeMillis();
    			if (timeg>time)
    			{
    				// After 101 steps, about 30 seconds, the event is called once and the capture ends.
    				if (process_status>100)
    				{
    					// Any exception from the event call is swallowed.
    					try{
    					CaptureCastle.CallEvent(klplayer.username, super.worldObj.getWorldInfo().getWorldName(), super.xCoord, super.yCoord, super.zCoord);
    					} catch (Exception e) { }
    					stopCapture();
    				}
    				else
       					process_status++;
    				time=timeg+300;    				
    			}
    		}
    	}
    }

    /**
     * Ends the capture: the throne is free and the next capture starts from 0.
     */
    public void stopCapture()
    {
    	isWorking = false;
    	klplayer = null;
    	process_status = 0;
    }
}
