/*
 * A ghost slot whose contents live in a network cell inventory at invSlot rather than in a vanilla
 * inventory, holding up to 2240 items. addToInv and addToInvDonateItem are the writers here; the
 * standard take, split and put paths do nothing. After each addToInv call the tile is asked for a
 * container and block update. On the client, getStack caches displayItem and realItem. While the
 * item stays the same it only updates their counts, so callers holding displayItem see new sizes.
 */
package tco.tiny.blocks.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import lorrivo.inventory.slots.MESlotBase;
import qualezo.LavaChestPlate;
import qualezo.donate.api.IDonateUser;

import lorrivo.inventory.ILNetworkInventory;
import lorrivo.inventory.LItemStack;
import tco.tiny.Utils.Utils;

	public class MESlotFakeUP64DonateSpecial extends MESlotBase  
	{
	    

	    
	    public int invSlot;
	    
	    final ILNetworkInventory cellinvfake;
	    public MESlotFakeUP64DonateSpecial(ILNetworkInventory cellinvfake,IDonateUser ref,int idx,int x,int y)
	    {
	    	super(null,idx, x, y);
	    	this.cellinvfake= cellinvfake;
	    	this.invSlot = idx;
	    }
	    
	    /**
	     * Overwrites the slot with count copies of the fixed donate item, and a count of 0 stores
	     * null. Unlike addToInv, it triggers no tile update.
	     */
	    public void addToInvDonateItem(int count)
	    {
	    	   	LItemStack current = doanteItem.copy();
	      	
	    		current.setStackSize( count);
	    		if(current.getStackSize()==0)current = null;
	    		cellinvfake.setInventorySlotContents(invSlot,current);
	    		 
	    }
	    
	    /**
	     * On a merge, the total is capped at getSlotStackLimit (2240). If the item's own max stack
	     * is below 64, the total is also capped at that max: adding 10 to 12 of an item whose max
	     * is 16 gives 22, then 16.
	     */
	    public void addToInv(ItemStack stack)
	    {
	        if(stack!=null)
	        {
	        	LItemStack current = cellinvfake.getStackInSlot(invSlot);
	        	if(current!=null&&Utils.isSameItem(current.getSharedItemStack(),stack))
	        	{
	        		current.incStackSize( stack.stackSize);
	        		if(current.getStackSize()>this.getSlotStackLimit())current.setStackSize( this.getSlotStackLimit());
	        		 
	        		if(stack.getMaxStackSize() < 64 && 
	        				current.getStackSize()>stack.getMaxStackSize())
	        			current.setStackSize( stack.getMaxStackSize());
	        		
	        	}else{
	        		// A new stack gets only the 2240 cap, not the lower max-stack cap that merges
	        		// get.
	        		current = LItemStack.create(stack.copy());
	        		if(current.getStackSize()>this.getSlotStackLimit())current.setStackSize( this.getSlotStackLimit());
	        		cellinvfake.setInventorySlotContents(invSlot,current);
	        	}
	        }else{
        		cellinvfake.setInventorySlotContents(invSlot,(LItemStack) null);
	        }
	        // Runs after every call, including the null-clearing case.
	        cellinvfake.getMETileBase().triggerContainerUpdate();
	        cellinvfake.getMETileBase().triggerBlockUpdate();
	        
	    }
	    
	    @Override
	    public boolean canTakeStack(EntityPlayer par1EntityPlayer) 
	    {
	            return false;
	    }     
	    @Override
	    public ItemStack decrStackSize(int par1)
	    {
	        return null;
	    }
	    @Override
	    public void putStack(ItemStack par1ItemStack) 
	    {
	    	
	    	
	    }
	    
	    @Override
	    public ItemStack getStack() 
	    {
	    	// On the server a fresh shared stack is built on each call, and the display cache is
	    	// left untouched.
	    	if(Utils.isServer())return getAEStackLA()!=null?Utils.getSharedItemStack(getAEStackLA()):null;
			LItemStack is = getAEStackLA();
			if(is==null)
			{
				displayItem= null;
				realItem= null;
				return null;
			}
			ItemStack listItem = Utils.getSharedItemStack(is);
			// If an entry has zero stored items but can still be requested, it is shown with a
			// negative count. A requestable amount of 5 shows as -5, and Math.max keeps very large
			// amounts from going below Integer.MIN_VALUE.
			if(is.getCountRequestable()>0&&listItem.stackSize == 0)
			{
				listItem.stackSize=(int) Math.max(-is.getCountRequestable(),Integer.MIN_VALUE);
			}
			// If the item matches the cached one, only the counts are refreshed, so the same
			// displayItem object keeps being returned.
			if((Utils.isSameItem(realItem, listItem) ))
			{
				displayItem.stackSize = listItem.stackSize;
				realItem.stackSize = listItem.stackSize;
				return displayItem;
			}
			
			displayItem = listItem.copy();
			realItem = Utils.cloneItemStack(listItem);
			
			return displayItem;
	    }
	    @Override
	    public ItemStack getDisplayStack() 
	    {
	    	
	    	 // Called for its side effect of refreshing displayItem. On the server that refresh is
	    	 // skipped, so the field keeps its last client value, or null.
	    	 getStack();
				return displayItem;
		}	    
	    private ItemStack realItem;
	    private ItemStack displayItem;

	    @Override
	    public LItemStack getAEStackLA()
	    {
	    	
	    	return cellinvfake.getStackInSlot(invSlot);
	    	
	    }
	    @Override
	    public void onPickupFromSlot(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack) 
	    {
	    	
	    	this.onSlotChanged();
	    }
		
	    /**
	     * Built once when the class loads. addToInvDonateItem copies it, and isCoin and incCoin
	     * read its stack.
	     */
	    private static final LItemStack doanteItem = LItemStack.create(new ItemStack(LavaChestPlate.itemCrystalPalladium, 1,2));
 
		public boolean isValid = true;
		private int stopDublicateItemSlot;
		
		@Override
	    public boolean isItemValid(ItemStack stack) 
	    {
	   		// Acceptance depends only on the tile reporting a job and on isValid; the offered
	   		// stack is not examined.
	   		return cellinvfake.getMETileBase().isJob()&&isValid;
	    }
		@Override
		public void onSlotChanged()  
		{
			
		}
		@Override
		public int getSlotStackLimit()
		{
			// 35 stacks of 64, which is 2240 items.
			return 35 * 64;
		}
		
		@Override
		public boolean isSlotInInventory(IInventory par1IInventory, int par2)
	    {
	        return false;
	    }
		
		public  boolean isCoin()
		{
			// isItemEqual compares item and damage, so the stored count does not matter.
			return this.getHasStack()&&this.getStack().isItemEqual(doanteItem.getItemStack());
		}
		
		public  void incCoin()
		{
			
			// Adds one donate item through addToInv, so the same caps and tile updates apply.
			addToInv(doanteItem.getItemStack() );
		}
		
		
		/**
		 * A linked slot that is stored and returned for callers; nothing in this class reads it.
		 */
		private MESlotFakeUP64DonateSpecial sl1;

		public void setSl1(MESlotFakeUP64DonateSpecial sl1)
		{
			this.sl1 = sl1;
		}

		public MESlotFakeUP64DonateSpecial getSl1()
		{
			return sl1;
		}
		
	}
