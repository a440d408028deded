/*
 * A slotless container for the info NPC's screen; canInteractWith always returns true, so distance
 * never closes it.
 */
package lorrivo.npc.container;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerInfoNPC extends Container {
	public ContainerInfoNPC(EntityPlayer p, Entity e)
{

}

   	public boolean canInteractWith(EntityPlayer entityplayer)
	{
			return true;
	}
}
