package lorrivo.npc.container;

import lorrivo.npc.entity.EntityGatekeeper;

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
	
	public void playerTeleport(byte num)
	{
	}
}
