/*
 * A slot that items can be taken from but never put into, since every stack is rejected;
 * ContainerCases uses it for the prize slot, which only code fills.
 */
package lorrivo.cases;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotOnlyPickUp extends Slot{

	public SlotOnlyPickUp(IInventory par1iInventory, int slotIndex, int x, int y) {
		super(par1iInventory, slotIndex, x, y);
	}
	
    @Override
    public boolean isItemValid(ItemStack par1ItemStack)
    {
    	return false;
    }
    
    @Override
    public boolean canTakeStack(EntityPlayer par1EntityPlayer)
    {
        return true;
    }

}
