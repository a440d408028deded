package lorrivo.npc.container;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.npc.entity.EntityPussinBoots;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;

import qualezo.player.ExtendedPlayer;

/**
 * Quest screen with no slots. It takes button calls through IQwestContainer.
 */
public class ContainerPussinBoots extends Container implements IQwestContainer {
	ExtendedPlayer Epl;

	public boolean isInit;
	EntityPussinBoots entity;


	
	
	public ContainerPussinBoots(EntityPlayer p, Entity e)
{
		Epl = ExtendedPlayer.get(p);
        // Throws ClassCastException if e is not an EntityPussinBoots.
        this.entity = (EntityPussinBoots)e;

}

   	public boolean canInteractWith(EntityPlayer player)
	{
		// 64 is 8 blocks squared. The screen closes when the NPC dies or the player moves farther
		// away.
		return !entity.isDead && player.getDistanceSqToEntity(entity) <= 64D;
	}
	   @Override
	public void addCraftingToCrafters(ICrafting iCrafting)
	{
	        super.addCraftingToCrafters(iCrafting);

	   }
		@SideOnly(Side.CLIENT)
	   public void updateProgressBar(int par1, int par2)
	   {

	   }

	@Override
	public void questClickButton(int button) {
	}
	@Override
	public void questClickReset(int button) {

	}
	public void questAddReward(int button) {


		}
}
