package lorrivo.npc.container;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.LorriVo;
import lorrivo.npc.entity.EntityPirate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.ItemStack;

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
        if (!p.worldObj.isRemote) updateTimeOver();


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
	   
	/**
	 * Gives a pirate chest once the wait is over: interval seconds since the last chest, shortened by 5%
	 * per level of the parrot worn in slot 2 of the extra inventory (item 2490, damage 11, NBT "plvl").
	 * The time of the last chest is kept in the player's own NBT data under "PirateChest".
	 */
	public void chestClickButton(){
		EntityPlayer player = Epl.player;
		updateTimeOver();
		if (TimeOver > 0) return;
		ItemStack chest = new ItemStack(LorriVo.PirateChest, 1, 0);
		if (!player.inventory.addItemStackToInventory(chest)) player.dropPlayerItem(chest);
		player.getEntityData().setLong("PirateChest", System.currentTimeMillis() / 1000L);
		updateTimeOver();
		for (int i = 0; i < super.crafters.size(); i++) ((ICrafting)super.crafters.get(i)).sendProgressBarUpdate(this, 0, TimeOver);
	}

	/**
	 * TimeOverServer: the seconds still to wait; TimeOver: the same in minutes before the parrot's factor,
	 * which the screen applies again to show the real wait.
	 */
	private void updateTimeOver() {
		float factor = parrotFactor(Epl);
		long last = Epl.player.getEntityData().getLong("PirateChest");
		TimeOverServer = (int) Math.max(0L, last + (long) (interval * factor) - System.currentTimeMillis() / 1000L);
		TimeOver = TimeOverServer > 0 && factor > 0 ? (int) Math.ceil(TimeOverServer / 60.0D / factor) : 0;
	}

	/** The parrot's factor on the wait (see chestClickButton); GuiPirate shows the wait with it too. */
	public static float parrotFactor(ExtendedPlayer epl) {
		ItemStack it = epl.inventoryExt.getStackInSlot(2);
		if (it != null && it.getItem().itemID == 2490 && it.getItemDamage() == 11)
			return 1.0f - 0.05f * LorriVo.getOrCreateNbtData(it).getByte("plvl");
		return 1.0f;
	}
}
