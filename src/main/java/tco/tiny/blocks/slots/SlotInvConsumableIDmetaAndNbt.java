package tco.tiny.blocks.slots;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Like the id/meta slot, but a stack must also carry NBT data.
 */
public class SlotInvConsumableIDmetaAndNbt extends SlotInv
{
	private final Set itemIds = new HashSet();
	public SlotInvConsumableIDmetaAndNbt(Access access, IInventory par1iInventory, int SlotIndex, int X, int Y,float... itemIds)
	{
		super(access, par1iInventory, SlotIndex, X, Y);
		
		for (float itemId : itemIds)
		{	
			this.itemIds.add(itemId);
		}
		
	}

	@Override
	public boolean accept(ItemStack stack)
	{ 
		// Stacks with no NBT tag are rejected before the id check.
		if(stack.stackTagCompound==null)return false;
		float k = stack.getItemDamage();
		// meta is turned into a decimal fraction appended to the item id
		if(k>=100)k/=1000;else if(k>=10)k/=100;else k/=10;
		
		return  itemIds.contains(stack.itemID+ (k)  	  );
	}
}
