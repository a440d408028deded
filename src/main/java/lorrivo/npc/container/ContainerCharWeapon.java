package lorrivo.npc.container;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.container.SlotCharCristal;
import lorrivo.container.SlotCharWeapon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Two-slot screen with a weapon slot and a crystal slot, placed above the player's inventory.
 */
public class ContainerCharWeapon extends Container {
	EntityPlayer pl;

	
	public int Up;
	public int Sess = 0;
	Slot slot1;
	Slot slot2;
    public InventoryBasic inv;
    private int lastUp;
	public boolean start;
	
	public ContainerCharWeapon(EntityPlayer p, Entity e)
	{
		pl = p;
        // This inventory exists only inside this container, so its contents must be handed back
        // when the screen closes.
        inv = new InventoryBasic("EntityBlacksmith", false, 2);

		addSlotToContainer(slot1 = new SlotCharWeapon(inv, 0, 51, 34));
		addSlotToContainer(slot2 = new SlotCharCristal(inv, 1, 123, 34));
		bindPlayerInventory(p.inventory);

	}

	public void charClickButton()
	{
	}
	public boolean charCheckItem(ItemStack item1,ItemStack item2)
	{
				return false;
	}
	public void charClickButton1()
	{
	}
    protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {                                                             
        int j;
        int i;
        // Container slots 2-28 are main inventory indices 9-35 in rows of 9, 18 px apart. Slots
        // 29-37 are the hotbar, 0-8.
        for (i=0; i<3; i++){
                for(j=0; j<9; j++){
                        addSlotToContainer(new Slot(inventoryPlayer, j+i*9+9, 15+j*18, 91+i*18));
                }
        }
        for (i=0; i<9; i++){
                addSlotToContainer(new Slot(inventoryPlayer, i, 15+i*18, 147));
        }
    }

    
    @Override
    public void onContainerClosed(EntityPlayer par1EntityPlayer)
    {
        // give back whatever is left in the two slots, dropping it when the inventory is full
        if (slot1.getStack()!=null && slot1.getStack().stackSize > 0) {
    		  // getFirstEmptyStack returns -1 when no slot is free, and then the stack is dropped
    		  // instead.
    		  if(par1EntityPlayer.inventory.getFirstEmptyStack()>-1)par1EntityPlayer.inventory.addItemStackToInventory(slot1.getStack());
    		  else par1EntityPlayer.dropPlayerItem(slot1.getStack());
            // Clearing the slot after the hand-back keeps the same stack from being returned
            // twice.
            slot1.putStack((ItemStack)null);
    	}
        
        if (slot2.getStack()!=null && slot2.getStack().stackSize > 0) {
  		  if(par1EntityPlayer.inventory.getFirstEmptyStack()>-1)par1EntityPlayer.inventory.addItemStackToInventory(slot2.getStack());
		  else par1EntityPlayer.dropPlayerItem(slot2.getStack());
	    slot2.putStack((ItemStack)null);
	}
    }
    public void updateChar(){
	}
   	public boolean canInteractWith(EntityPlayer entityplayer)
	{
		return true;
	}

    public ItemStack transferStackInSlot(EntityPlayer par1EntityPlayer, int par2)
    {
        // Returning null makes shift-click move nothing.
        return null;
    }

	
	   @Override
	public void addCraftingToCrafters(ICrafting iCrafting)
	{
	        super.addCraftingToCrafters(iCrafting);
            // Bar id 0 carries Up and bar id 1 carries Sess. updateProgressBar must use the same
            // ids.
            iCrafting.sendProgressBarUpdate(this, 0, Up);
            iCrafting.sendProgressBarUpdate(this, 1, Sess);
	   }
	   /**
	    * With this override empty, neither slot contents nor Up/Sess are pushed to clients from
	    * here.
	    */
	   @Override
	   public void detectAndSendChanges()
	   {
	   }  
	   @SideOnly(Side.CLIENT)
	   public void updateProgressBar(int par1, int par2)
	   {
	        if (par1 == 0) {
	        	Up = par2;
	        }
	        if (par1 == 1) {
	        	Sess = par2;
	        }
	   }
	    
	   private boolean getProcent(int procent,World worldObj)
		{
		return false;
		}
}
