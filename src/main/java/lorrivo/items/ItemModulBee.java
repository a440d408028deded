/*
 * Provides a two-variant material item whose damage value picks a conditioner or a heater icon,
 * from the array that registerIcons fills and getIconFromDamage reads.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class ItemModulBee extends MultiItem {

	@SideOnly(Side.CLIENT)
	private Icon[] icons;

	public static final String[] ModulBeeTexture = new String[] {
	// ----0--------------1---------
	"conditioner", "heater" };

	public ItemModulBee(int par1, int count) {
		super(par1, count);
		this.setCreativeTab(CreativeTabs.tabMaterials);
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Registers one icon per module variant
	 */
	public void registerIcons(IconRegister par1IconRegister) {
		// Registers one icon per variant as lorrivo:<name>; count must not exceed the two names in
		// ModulBeeTexture.
		icons = new Icon[super.count];
		for (int i = 0; i < icons.length; i++)
			icons[i] = par1IconRegister.registerIcon("lorrivo:" + ItemModulBee.ModulBeeTexture[i]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Gets an icon index based on an item's damage value
	 */
	public Icon getIconFromDamage(int par1) {
		// Damage at or past the registered icons shows the conditioner icon.
		return par1 >= icons.length ? icons[0] : icons[par1];
	}

}
