package tco.tiny.gui;

import net.minecraft.item.ItemStack;

/** A row entry of a drop table page: an item and its label (count and chance, as "1x0.0014%"). */
public class GuiItem
{
	public final ItemStack stack;
	public final String text;

	public GuiItem(ItemStack stack, String text)
	{
		this.stack = stack;
		this.text = text;
	}
}
