/*
 * Provides a two-variant pearl material whose damage value selects the pearl_1 or pearl_2 icon
 * from the array that registerIcons fills.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class ItemPerl extends MultiItem {

	@SideOnly(Side.CLIENT)
	private Icon[] icons;

	public static final String[] Texture = new String[] {
	// ----0--------------1---------
	"pearl_1", "pearl_2" };

	public ItemPerl(int par1, int count) {
		super(par1, count);
		this.setCreativeTab(CreativeTabs.tabMaterials);
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Registers one icon per pearl variant
	 */
	public void registerIcons(IconRegister par1IconRegister) {
		// One icon per variant, under lorrivo:; count must not exceed the two names in Texture.
		icons = new Icon[super.count];
		for (int i = 0; i < icons.length; i++)
			icons[i] = par1IconRegister.registerIcon("lorrivo:" + ItemPerl.Texture[i]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Gets an icon index based on an item's damage value
	 */
	public Icon getIconFromDamage(int par1) {
		// Damage of 2 or more, with both icons registered, shows pearl_1.
		return par1 >= icons.length ? icons[0] : icons[par1];
	}

}
