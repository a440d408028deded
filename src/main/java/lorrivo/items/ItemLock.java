/*
 * Defines a plain item in the materials creative tab whose single icon is loaded from the lorrivo
 * texture domain, named after the item's unlocalized name.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemLock  extends Item{

	public ItemLock(int par1) {
		super(par1);
		
		setCreativeTab(CreativeTabs.tabMaterials);
	}

	/**
     * Registers the icon named after the item's unlocalized name
     */
	@Override
	@SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister)
    {
        // Dropping the first five characters strips the "item." prefix, so an unlocalized name of
        // item.key loads lorrivo:key.
        this.itemIcon = par1IconRegister.registerIcon("lorrivo:"+getUnlocalizedName().substring(5));
    }
}
