/*
 * Provides a five-variant, unstackable material item whose damage value selects one of the potion
 * icons. registerIcons loads them from lorrivo:parts/ before getIconFromDamage reads them.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class ItemPotion extends MultiItem {

	@SideOnly(Side.CLIENT)
	private Icon[] icons;

	/**
	 * The trailing comma adds no sixth entry; the table holds five names.
	 */
	public static final String[] PotionTexture = new String[] {
	// ----------0--------------1--------------2--------------3--------------4---------
	"potion_1", "potion_2", "potion_3", "potion_4", "potion_5", };

	public ItemPotion(int par1, int count) {
		super(par1, count);
		this.setCreativeTab(CreativeTabs.tabMaterials);
		// Potions never stack.
		super.maxStackSize = 1;
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Registers one icon per potion variant
	 */
	public void registerIcons(IconRegister par1IconRegister) {
		// count must not exceed the five names in PotionTexture.
		icons = new Icon[super.count];
		for (int i = 0; i < icons.length; i++)
			icons[i] = par1IconRegister.registerIcon("lorrivo:parts/" + ItemPotion.PotionTexture[i]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Gets an icon index based on an item's damage value
	 */
	public Icon getIconFromDamage(int par1) {
		// Damage of 5 or more, with all icons registered, shows potion_1.
		return par1 >= icons.length ? icons[0] : icons[par1];
	}

}
