/*
 * Shows a gift NPC's rewards as nine pick-up-only slots over the NPC's inventory, with the
 * player's 36 slots after them. Each time a viewer is added, the NPC's gift list is rolled and the
 * winners fill the slots in order; closing empties the nine slots, clears the NPC's usePlayer and
 * calls closeEntityGui, so gifts not taken are lost. Shift-clicking only moves items out of the
 * gift slots.
 */
package lorrivo.npc.container;

import java.util.List;

import lorrivo.npc.ArrItemGift;
import lorrivo.npc.entity.EntityGiftNPC;
import lorrivo.npc.slots.SlotOnlyPickUp;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerGiftNPC extends Container {
	EntityGiftNPC entity;

    public ContainerGiftNPC(EntityPlayer player, Entity e) {
    	this.entity = (EntityGiftNPC)e;
        for (int i=0; i<9; i++){
                addSlotToContainer(new SlotOnlyPickUp(entity.inv, i, 15+i*18, 41));
        }
        bindPlayerInventory(player.inventory);
	}

    protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {                                                             
        int j;
        int i;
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
        super.onContainerClosed(par1EntityPlayer);
        for (int j=0; j<9; j++){
    		this.putStackInSlot(j, null);
        }
        entity.usePlayer=null;
        entity.closeEntityGui();
    }
   	@Override
	public void addCraftingToCrafters(ICrafting iCrafting)
	{
	       super.addCraftingToCrafters(iCrafting);		
	       List arr = entity.getArr();
	        int index = 0;
	        // Stops at 9 winners; gifts later in the list are then not rolled.
	        for(int i = 0; i < arr.size() && index < 9; i++) {
	    		// rand.nextInt(100)+1 runs from 1 to 100, so procent 30 wins on 30 of 100 rolls,
	    		// 100 always and 0 never.
	    		ArrItemGift ItemGift = ((ArrItemGift)arr.get(i));
	        	
	        	
            	// each gift is rolled against its percentage
            	if(ItemGift.procent>= entity.worldObj.rand.nextInt(100)+1)
            	{
            		// A copy, so taking it from the slot leaves the list's stack unchanged.
            		this.putStackInSlot(index,ItemGift.item.copy());
            		index++;
            	}	
	        	
	        	
	        }
	}

    public boolean canInteractWith(EntityPlayer player) {
		return !entity.isDead && player.getDistanceSqToEntity(entity) <= 64D;

    }
    @Override
    public ItemStack transferStackInSlot(EntityPlayer par1EntityPlayer, int par2)
    {
        ItemStack itemstack = null;
        Slot slot = (Slot)super.inventorySlots.get(par2);

        if (slot != null && slot.getHasStack())
        {
            ItemStack itemstack1 = slot.getStack();
            itemstack = itemstack1.copy();

            // Indexes 9 and up are the player's slots, and shift-clicking there does nothing.
            if (par2 >= 9)
            {
                return null;
            }
            else
            {
                // The reverse merge into slots 9 to the end fills from the hotbar, which was added
                // last.
                if (!this.mergeItemStack(itemstack1, 9, inventorySlots.size(), true))
                {
                    return null;
                }

                // A fully moved stack leaves its gift slot empty.
                if (itemstack1.stackSize == 0)
                {
                    slot.putStack((ItemStack)null);
                }
                else
                {
                    slot.onSlotChanged();
                }
            }
        }

        return itemstack;
    }
}
