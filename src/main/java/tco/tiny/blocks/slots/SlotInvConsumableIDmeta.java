package tco.tiny.blocks.slots;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import tco.tiny.blocks.recipes.Slot_R;

/**
 * Accepts only stacks whose item id and meta match one of the given keys.
 */
public class SlotInvConsumableIDmeta extends SlotInv
{
	private final Set itemIds = new HashSet();
	public SlotInvConsumableIDmeta(Access access, IInventory par1iInventory, int SlotIndex, int X, int Y,double... itemIds)
	{
		super(access, par1iInventory, SlotIndex, X, Y);
		for (double itemId : itemIds)
		{	
			this.itemIds.add(itemId);
		}
		
	}

	@Override
	public boolean accept(ItemStack stack)
	{ 
		// meta is turned into a decimal fraction appended to the item id, as the lists are built
		return itemIds.contains(Slot_R.getFloatIDandDamage(stack.itemID, stack.getItemDamage()));
	}
}
