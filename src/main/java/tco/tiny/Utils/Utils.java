package tco.tiny.Utils;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.item.ItemStack;

/** Side checks and item comparison of tco's slots and containers. */
public class Utils
{
	public static boolean isClient()
	{
		return FMLCommonHandler.instance().getEffectiveSide().isClient();
	}

	public static boolean isServer()
	{
		return !isClient();
	}

	/** The same item: id, damage and tag. */
	public static boolean isSameItem(ItemStack a, ItemStack b)
	{
		return lorrivo.inventory.Utils.isSameItem(a, b);
	}

	/** The item stack held by a network stack, its size set to the count. */
	public static ItemStack getSharedItemStack(lorrivo.inventory.LItemStack stack)
	{
		return stack.getSharedItemStack();
	}

	public static ItemStack cloneItemStack(ItemStack stack)
	{
		return stack == null ? null : stack.copy();
	}
}
