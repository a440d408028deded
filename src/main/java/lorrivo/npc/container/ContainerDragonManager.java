/*
 * Runs the dragon manager's shop screen on a fixed list of coin-priced offers shared by every
 * instance. Clicking one of the 27 offer slots on the server copies it into a display slot and
 * puts its price in a fake slot; each tick, detectAndSendChanges compares the payment slot with
 * that price and fills or clears the pick-up output slot. The price and payment slots live in a
 * two-slot network inventory, and update() flags it so the next tick sends its data packet to
 * every watching player.
 */
package lorrivo.npc.container;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.List;

import lorrivo.inventory.ILNetworkInventory;
import lorrivo.inventory.IMEBase;
import lorrivo.inventory.IMEContainerBase;
import lorrivo.inventory.LAInternalInventoryUP64;
import lorrivo.inventory.Utils;
import lorrivo.inventory.slots.MESlotFakeUP64;
import lorrivo.inventory.slots.SlotME64;
import lorrivo.inventory.slots.SlotME64eqaulItemStack;
import lorrivo.inventory.slots.SlotOnlyPickUpTrade64;
import lorrivo.npc.ArrItemTrade;
import lorrivo.npc.entity.EntityDragonManager;
import lorrivo.npc.slots.SlotDisable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerDragonManager extends Container implements IMEContainerBase,IMEBase {


	MESlotFakeUP64 fake;
	SlotME64 slot64;
	EntityPlayer player;
	private InventoryBasic inv;
	/**
	 * Slot 0 holds the price shown by fake, slot 1 the payment put in slot64.
	 */
	public ILNetworkInventory invUP64 = new LAInternalInventoryUP64(this,2);
	private SlotOnlyPickUpTrade64 slotPickUp;
	/**
	 * The payment size the output was last filled for; 0 means the output is not filled.
	 */
	int count;
	private boolean trigger;
	EntityDragonManager entity;
	
	
	public ContainerDragonManager(EntityPlayer p, Entity e) {

		
		player = p;
        entity = (EntityDragonManager)e;
        inv = new InventoryBasic("DragonManager", false, 31);
        int j;
        int i;
        for (j=0; j<3; j++){
                for(i=0; i<9; i++){
                        // Container slots 0 to 26 show the offers; 27 is the price, 28 the chosen
                        // offer, 29 the payment, 30 the output, and 31 onward the player's.
                        addSlotToContainer(new SlotDisable(inv, i+j*9, 15+i*18, 20+18*j));
                }
        }
        addSlotToContainer(fake = new MESlotFakeUP64(invUP64, 0, 60, 76,-1));
        addSlotToContainer(new SlotDisable(inv, 28, 114, 76));
        addSlotToContainer(slot64 = new SlotME64eqaulItemStack(invUP64,1, 60, 103,fake));
        addSlotToContainer(slotPickUp = new SlotOnlyPickUpTrade64(invUP64, inv,30, 114, 103));
        bindPlayerInventory(p.inventory);
        // Offer i goes into inv slot i, so the list is expected to hold no more than 27 entries to
        // stay clear of slots 28 and 30.
        for(i = 0;i<this.getArr().size();i++)
        {
        	inv.setInventorySlotContents(i, ((ArrItemTrade)this.getArr().get(i)).item);
        }

	}
	
	@Override
    public void onContainerClosed(EntityPlayer par1EntityPlayer)
    {
        super.onContainerClosed(par1EntityPlayer);
        // The payment is dropped at the player's feet on close; the unpaid offer is not handed out.
        if (slot64.getStack()!=null && slot64.getStack().stackSize > 0) {
            par1EntityPlayer.dropPlayerItem(slot64.getStack());
            slot64.putStack((ItemStack)null);
    	}
    }
    
	    @Override
    public ItemStack slotClick(int par1, int par2, int par3, EntityPlayer par4EntityPlayer)
    {
		// A false result from Utils.slotClick drops the click entirely.
		if(!Utils.slotClick(par1, par2, par3, par4EntityPlayer,this))return null;

    	if(!par4EntityPlayer.worldObj.isRemote)
    	{
	    	// a click on one of the 27 offers selects it and sets its price
	    	if (par1 >= 0 && par1 < 27)
	    	{
	    		inv.setInventorySlotContents(30, null);
	    		count = 0;
	    		if(inv.getStackInSlot(par1)!=null)
	    		{
	    	    		// The price stack is a copy of the trade's pay item with its size set to
	    	    		// price, so price 5 shows five coins of damage 10.
	    	    		ItemStack it = ((ArrItemTrade)this.getArr().get(par1)).item2.copy();
	    			it.stackSize =((ArrItemTrade)this.getArr().get(par1)).price;
	    			
	    			inv.setInventorySlotContents(28,inv.getStackInSlot(par1));
	    			fake.setStack(it);
	    		}
		        // Pushes the new selection to clients during the click itself rather than on the
		        // next tick.
		        this.detectAndSendChanges();

	
	        	
	    	}
    	}	
            
    	return super.slotClick(par1, par2, par3, par4EntityPlayer);
    }
	   @Override
	   public void detectAndSendChanges()
	   {
			 super.detectAndSendChanges();
		

		   // trigger is only set by update() on the server, so however often update runs, the
		   // network inventory packet goes out at most once per tick.
		   if(trigger)
		   { 
				   trigger = false;
				   try {
				   for (int j=0; j<super.crafters.size(); j++){					   
			        		PacketDispatcher.sendPacketToPlayer(this.GetNetworkIME().getDataPacketLA(), (Player) super.crafters.get(j));
                        }
			        	            } catch (Exception ex) {
			        	            	ex.printStackTrace();
			        	            }
		   }
		   
		   
			// the offer is only handed out while the payment slot covers the price
			ItemStack fakeStack = fake.getStack();
			ItemStack outputStack = this.getSlot(29).getStack();
			if(fakeStack!=null&&outputStack!=null)
			{
				// Matching looks at item ID and damage only; fewer than the price, or another
				// item, clears the output.
				if(outputStack.stackSize < fakeStack.stackSize||outputStack.itemID !=fakeStack.itemID||outputStack.getItemDamage()!=fakeStack.getItemDamage())
				{
					inv.setInventorySlotContents(30, null);
					count = 0;
				}
				else
				{
					// Refills only when the payment size changes: price 5 with 7 paid fills once
					// and stores 7, and a drop to 3 clears it.
					if(count!=outputStack.stackSize)
					{
						inv.setInventorySlotContents(30, this.getSlot(28).getStack().copy());
						count = outputStack.stackSize;
						// Sends the offer as slot 30's contents so the client shows it at once.
						for (int j=0; j<super.crafters.size(); j++)((ICrafting)super.crafters.get(j)).sendSlotContents(this, 30, this.getSlot(28).getStack());
					}
				}
				
			}
			else
			{
				inv.setInventorySlotContents(30, null);
				count = 0;
			}
		
	   }
	    protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {                                                             
	        int j;
	        int i;
	        for (i=0; i<3; i++){
	                for(j=0; j<9; j++){
	                        addSlotToContainer(new Slot(inventoryPlayer, j+i*9+9, 15+j*18, 123+i*18));
	                }
	        }
	        for (i=0; i<9; i++){
	                addSlotToContainer(new Slot(inventoryPlayer, i, 15+i*18, 179));
	        }
	    }

    

   	public boolean canInteractWith(EntityPlayer entityplayer) {
		// 64 is 8 squared, so the screen closes when the NPC dies or the player is more than 8
		// blocks away.
		return !entity.isDead && player.getDistanceSqToEntity(entity) <= 64D;
	}

    public ItemStack transferStackInSlot(EntityPlayer par1EntityPlayer, int par2)
    {
        // Returning null means shift-clicking moves nothing.
        return null;
    }

	/**
	 * Built once at class load and shared by every container; each offer is paid with itemCoin of
	 * damage 10.
	 */
	public static List trades = ArrItemTrade.list(lorrivo.LorriVo.DragonManager, new ItemStack(lorrivo.LorriVo.itemCoin, 1, 10));
	@Override
	public ILNetworkInventory GetNetworkIME() {
		return invUP64;
	}

	@Override
	public void update() {
        if (!player.worldObj.isRemote) {
        	this.trigger = true;
        }		
	}
	
	   public void triggerContainerUpdate()
	    {
	  	 	EntityPlayer player = this.player ;
	  	 	if (player != null)
	  	     {
	  	         	 if (player.openContainer instanceof IMEContainerBase) {
	
	  	                ((IMEContainerBase)player.openContainer).update();
	
	  	             }
	  	     }
	    }
	    	public void triggerBlockUpdate()
	    	{

	    	}

	    	public List getArr()
	    	{
	    		return trades;
	    	}
}
