package tco.tiny.Utils;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderEngine;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;

/**
 * The item renderer of the screens that show large counts: a count above 999 is written short
 * (12k, 3M) so that it fits the slot.
 */
public class LARenderItem extends RenderItem
{
	@Override
	public void renderItemOverlayIntoGUI(FontRenderer font, RenderEngine engine, ItemStack stack, int x, int y, String text)
	{
		if (text == null && stack != null && stack.stackSize > 999) text = shortCount(stack.stackSize);
		super.renderItemOverlayIntoGUI(font, engine, stack, x, y, text);
	}

	/** 1500 gives "1k", 2500000 "2M". */
	public static String shortCount(long count)
	{
		if (count < 1000) return String.valueOf(count);
		if (count < 1000000) return count / 1000 + "k";
		if (count < 1000000000) return count / 1000000 + "M";
		return count / 1000000000 + "G";
	}
}
