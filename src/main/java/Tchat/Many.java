/*
 * Creates four items in static fields when the class loads, each with its own number from 3740 to
 * 3743. Each gets an unlocalized name and the misc creative tab. At the init event, load registers
 * those same instances under the same names they were given, so the registry name and the
 * unlocalized name of each item agree.
 */
package Tchat;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod of Tchat's items, whose textures lie in the "Many" domain (Many:PItem, Many:bMany ...):
 * creates and registers them.
 */
@Mod(modid = "Many", name = "Many", version = "1.0")
public class Many
{
	public static Item itemP = new PItem(3740, 64).setUnlocalizedName("PItem").setCreativeTab(CreativeTabs.tabMisc);
	public static Item itemB = new bMany(3741, 64).setUnlocalizedName("bMany").setCreativeTab(CreativeTabs.tabMisc);
	public static Item itemD = new dMany(3742, 64).setUnlocalizedName("dMany").setCreativeTab(CreativeTabs.tabMisc);
	public static Item itemG = new gMany(3743, 64).setUnlocalizedName("gMany").setCreativeTab(CreativeTabs.tabMisc);

	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerItem(itemP, "PItem");
		GameRegistry.registerItem(itemB, "bMany");
		GameRegistry.registerItem(itemD, "dMany");
		GameRegistry.registerItem(itemG, "gMany");
	}
}
