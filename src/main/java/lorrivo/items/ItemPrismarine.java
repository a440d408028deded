/*
 * Provides a two-variant material item, shard at damage 0 and crystals at 1, whose icons
 * registerIcons loads for getIconFromDamage to return.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class ItemPrismarine extends MultiItem {

	@SideOnly(Side.CLIENT)
	private Icon[] icons;

	public static final String[] Texture = new String[] {
	// ----0--------------1---------
	"prismarine_shard", "prismarine_crystals" };

	public ItemPrismarine(int par1, int count) {
		super(par1, count);
		this.setCreativeTab(CreativeTabs.tabMaterials);
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Registers one icon per prismarine variant
	 */
	public void registerIcons(IconRegister par1IconRegister) {
		// count must not exceed the two names in Texture.
		icons = new Icon[super.count];
		for (int i = 0; i < icons.length; i++)
			icons[i] = par1IconRegister.registerIcon("lorrivo:" + ItemPrismarine.Texture[i]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Gets an icon index based on an item's damage value
	 */
	public Icon getIconFromDamage(int par1) {
		// Any damage at or past the registered icons falls back to the shard icon.
		return par1 >= icons.length ? icons[0] : icons[par1];
	}

}
