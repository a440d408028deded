package lorrivo.npc.container;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.LorriVo;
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

import qualezo.IEWeapon;
import qualezo.util.EWeapon;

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

	/** "Зачаровать": starts the enchanting, which fills the bar (Up 1 to 41) and then ends in updateChar. */
	public void charClickButton()
	{
		if (!start && charCheckItem(inv.getStackInSlot(0), inv.getStackInSlot(1)))
		{
			start = true;
			Up = 1;
		}
		// Otherwise the screen, which set its Up to 1 on the click, gets 0 back.
		else lastUp = -1;
	}
	/**
	 * An enchantable weapon (IEWeapon) without a bonus yet, and a weapon crystal: damage 0 to 3 for any such
	 * weapon, 4 for the crossbows only.
	 */
	public boolean charCheckItem(ItemStack item1,ItemStack item2)
	{
		if (item1 == null || item2 == null || !(item1.getItem() instanceof IEWeapon) || EWeapon.isWeapon(item1)) return false;
		if (item2.itemID != LorriVo.itemCrystalWeapon.itemID) return false;
		boolean crossBow = item1.itemID == LorriVo.FourthCrossBowItem.itemID || item1.itemID == LorriVo.FiveCrossBowItem.itemID;
		return item2.getItemDamage() < 4 || item2.getItemDamage() == 4 && crossBow;
	}
	/** "Вытащить": takes the bonus off the weapon. */
	public void charClickButton1()
	{
		ItemStack weapon = inv.getStackInSlot(0);
		if (!start && weapon != null && EWeapon.isWeapon(weapon))
		{
			EWeapon.remove(weapon);
			Sess = 2;
		}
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
        super.onContainerClosed(par1EntityPlayer);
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
    /**
     * The end of the enchanting: the crystal is used up and, with its chance (10, 20, 30 or 100%), the weapon
     * gets a random bonus of 5 to 20 (the crossbow crystal: running speed). Sess shows the outcome (1 done,
     * 2 failed).
     */
    public void updateChar(){
		ItemStack weapon = inv.getStackInSlot(0);
		ItemStack crystal = inv.getStackInSlot(1);
		start = false;
		Up = 0;
		if (!charCheckItem(weapon, crystal)) return;
		int meta = crystal.getItemDamage();
		inv.decrStackSize(1, 1);
		int[] chance = {10, 20, 30, 100, 100};
		if (getProcent(chance[meta], pl.worldObj))
		{
			EWeapon.EW type = meta == 4 ? EWeapon.EW.SPEED : EWeapon.EW.values()[pl.worldObj.rand.nextInt(EWeapon.EW.SPEED.ordinal())];
			EWeapon.set(weapon, (byte) type.ordinal(), (byte) (5 + pl.worldObj.rand.nextInt(16)));
			Sess = 1;
		}
		else Sess = 2;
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
	    * Pushes the slot contents, runs the enchanting bar one step a tick, and sends Up and Sess to
	    * the clients when they change.
	    */
	   @Override
	   public void detectAndSendChanges()
	   {
		   super.detectAndSendChanges();
		   if (start && ++Up > 41) updateChar();
		   if (Up != lastUp || Sess != 0)
		   {
			   for (int i = 0; i < super.crafters.size(); i++)
			   {
				   ((ICrafting)super.crafters.get(i)).sendProgressBarUpdate(this, 0, Up);
				   ((ICrafting)super.crafters.get(i)).sendProgressBarUpdate(this, 1, Sess);
			   }
			   lastUp = Up;
			   Sess = 0;
		   }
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
		return worldObj.rand.nextInt(100) < procent;
		}
}
