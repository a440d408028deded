package lorrivo.npc.container;

import lorrivo.npc.entity.EntityGatekeeper;
import lorrivo.util.Cord3d;
import lorrivo.util.Teleport;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

/**
 * Container with no slots that keeps the player and the gatekeeper.
 */
public class ContainerGatekeeper extends Container {
	EntityPlayer pl;
	private EntityGatekeeper entity;
	
	public ContainerGatekeeper(EntityPlayer p, Entity e)
{
	pl = p;
    // Throws ClassCastException if e is not an EntityGatekeeper.
    this.entity = (EntityGatekeeper)e;


}

   	public boolean canInteractWith(EntityPlayer entityplayer)
	{
			return true;
	}
	
	/**
	 * Sends the player to the num-th place of the gatekeeper's row of listIndex (a position the row
	 * does not have, as a wrapped negative byte, sends nowhere).
	 */
	public void playerTeleport(byte num)
	{
		int[] row = EntityGatekeeper.listIndex[entity.index];
		if (num < 0 || num >= row.length) return;
		teleport(pl, row[num]);
	}

	/** Closes the player's screen and sends him to the given place of EntityGatekeeper.listTeleport, facing its way. */
	static void teleport(EntityPlayer pl, int place)
	{
		Cord3d cord = ((Teleport)EntityGatekeeper.listTeleport.get(place)).cord;
		pl.closeScreen();
		pl.rotationYaw = cord.Yaw;
		pl.rotationPitch = cord.Pitch;
		pl.setPositionAndUpdate(cord.xCoord, cord.yCoord, cord.zCoord);
	}
}
