package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemPropolis extends Item {
	public ItemPropolis(int par1) {
		super(par1);
		this.setCreativeTab(CreativeTabs.tabMaterials);
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Registers the icon named after the item
	 */
	public void registerIcons(IconRegister par1IconRegister) {
		// Strips the five-character "item." prefix from the unlocalized name, so the icon path is
		// lorrivo:<name>.
		super.itemIcon = par1IconRegister.registerIcon("lorrivo:" + this.getUnlocalizedName().substring(5));
	}

}
