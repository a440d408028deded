/*
 * A SlotInv that accepts only stacks carrying an NBT tag whose id-and-meta key from
 * Slot_R.getFloatIDandDamage matches one of the constructor values.
 */
package tco.tiny.blocks.slots;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import tco.tiny.blocks.recipes.Slot_R;

public class SlotInvConsumableIDmetaAndNbt extends SlotInv
{
	private final Set itemIds = new HashSet();
	public SlotInvConsumableIDmetaAndNbt(Access access, IInventory par1iInventory, int SlotIndex, int X, int Y,double... itemIds)
	{
		super(access, par1iInventory, SlotIndex, X, Y);
		
		for (double itemId : itemIds)
		{	
			// Duplicate values collapse in the set.
			this.itemIds.add(itemId);
		}
		
	}

	@Override
	public boolean accept(ItemStack stack)
	{ 
		// Untagged stacks are rejected before the key lookup.
		if(stack.stackTagCompound==null)return false;
		// meta is turned into a decimal fraction appended to the item id
		return  itemIds.contains(Slot_R.getFloatIDandDamage(stack.itemID, stack.getItemDamage()));
	}
}
