/*
 * Accepts a stack only when its item implements IArmorExt and its getSlot() equals this slot's
 * getSlotIndex(). An item therefore fits only the slot whose index it names.
 */
package qualezo.slots;

import qualezo.overlaygui.IArmorExt;

public class SlotInvArmorExt extends tco.tiny.blocks.slots.SlotInv {

	
	public SlotInvArmorExt(tco.tiny.blocks.slots.SlotInv.Access target, lt par1iInventory, int SlotIndex, int X, int Y)
	{
		super(target,par1iInventory, SlotIndex, X, Y);
	}

	 @Override
	 public boolean accept(wm par1ItemStack){
			return par1ItemStack != null && par1ItemStack.b() != null && par1ItemStack.b() instanceof IArmorExt && ((IArmorExt)par1ItemStack.b()).getSlot() ==this.getSlotIndex();
	}

}
