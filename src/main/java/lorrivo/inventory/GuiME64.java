package lorrivo.inventory;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import lorrivo.inventory.slots.MESlotBase;

/**
 * A screen over a container with network slots: such a slot shows its display stack, whose count may be
 * larger than a stack of the item.
 */
public abstract class GuiME64 extends GuiContainer
{
	public GuiME64(Container container)
	{
		super(container);
	}

	/** Draws a slot (drawSlotInventory). */
	@Override
	protected void a(Slot slot)
	{
		if (!(slot instanceof MESlotBase))
		{
			super.a(slot);
			return;
		}
		ItemStack stack = ((MESlotBase) slot).getDisplayStack();
		if (stack == null) return;
		itemRenderer.renderItemAndEffectIntoGUI(fontRenderer, mc.renderEngine, stack, slot.xDisplayPosition, slot.yDisplayPosition);
		itemRenderer.renderItemOverlayIntoGUI(fontRenderer, mc.renderEngine, stack, slot.xDisplayPosition, slot.yDisplayPosition,
				stack.stackSize == 1 ? null : String.valueOf(stack.stackSize));
	}
}
