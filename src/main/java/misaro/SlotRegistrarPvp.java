/*
 * A registrar inventory slot that lets a player place or take items only when its index lies
 * strictly between the two bounds the tile gives for that player. canTakeStack and isItemValid
 * recompute putstack; onPickupFromSlot and isSlotInInventory reuse its last value.
 */
package misaro;

import misaro.tile.TileRegistrarPvp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotRegistrarPvp extends Slot
{
	public Boolean putstack = false;
	public TileRegistrarPvp tileEntity;
	private EntityPlayer player;
	

    public SlotRegistrarPvp(EntityPlayer entityplayer, TileRegistrarPvp entity, int i, int j, int k)
    {
        super(entity, i, j, k);
        tileEntity = entity;
		player = entityplayer;
    }   
    
	public boolean canTakeStack(EntityPlayer player)
	{
		isSlot();
		return putstack;
	}
	
	public boolean isItemValid(ItemStack is) 
    {
		isSlot();
    	return putstack;
	}
	
	public void isSlot()
	{
		int[] c = tileEntity.getSlot(tileEntity.getIndex(player.getEntityName()));
		int i = this.getSlotIndex();
		// Both ends are excluded: bounds {0, 4} allow slots 1, 2 and 3.
		if(i > c[0] && i < c[1])
		{
			putstack = true;
		}
		else
		{
			putstack = false;
		}
	}
	
	public void onPickupFromSlot(EntityPlayer player, ItemStack is)
	{
		if(putstack) super.onPickupFromSlot(player, is);
	}
	
	@Override
	public boolean isSlotInInventory(IInventory iinventory, int par1)
	{
		return (putstack ? super.isSlotInInventory(iinventory, par1) : false);
	}

}
