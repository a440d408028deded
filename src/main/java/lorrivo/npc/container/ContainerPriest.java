/*
 * Backs the priest's screen: playerTeleport hands the player to ContainerGatekeeper.teleport with
 * place 19, and canInteractWith always returns true, so the screen never closes for distance or a
 * dead priest.
 */
package lorrivo.npc.container;

import lorrivo.npc.entity.EntityPriest;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerPriest extends Container {
	EntityPlayer pl;
	public EntityPriest entity;


	public ContainerPriest(EntityPlayer p, Entity e)
{
	pl = p;
    this.entity = (EntityPriest)e;

}

	/** Sends the player to the catacombs, place 19 of the gatekeepers' list. */
	public void playerTeleport()
	{
		ContainerGatekeeper.teleport(pl, 19);
	}

   	public boolean canInteractWith(EntityPlayer entityplayer)
	{
			return true;
	}
}
