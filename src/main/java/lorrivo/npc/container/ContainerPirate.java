package lorrivo.npc.container;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.npc.entity.EntityPirate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;

import qualezo.player.ExtendedPlayer;

public class ContainerPirate extends Container {
	/**
	 * ExtendedPlayer is looked up once, when the screen opens.
	 */
	ExtendedPlayer Epl;
	
	
	public int TimeOver;
	public int TimeOverServer;
	private int interval = 3600;
	EntityPirate entity;

	
	public ContainerPirate(EntityPlayer p, Entity e)
{
		Epl = ExtendedPlayer.get(p);
        this.entity = (EntityPirate)e;


}


	

   	public boolean canInteractWith(EntityPlayer player)
	{
		// 64 is 8 blocks squared. The screen closes when the pirate dies or the player moves
		// farther away.
		return !entity.isDead && player.getDistanceSqToEntity(entity) <= 64D;
	}
	   @Override
	public void addCraftingToCrafters(ICrafting iCrafting)
	{
	        super.addCraftingToCrafters(iCrafting);
            // TimeOver is sent as bar id 0 when a listener joins. updateProgressBar stores id 0
            // back into TimeOver on the client.
            iCrafting.sendProgressBarUpdate(this, 0, TimeOver);

	   }
		@SideOnly(Side.CLIENT)
	   public void updateProgressBar(int par1, int par2)
	   {
	        if (par1 == 0) {
	        	TimeOver = par2;
	        	
	        }
	   }
	   
	public void chestClickButton(){


	}
}
