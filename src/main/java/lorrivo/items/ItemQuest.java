/*
 * A multi-damage quest item that draws one texture per damage value and shows out-of-range damage
 * as the first icon.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class ItemQuest extends MultiItem {
	@SideOnly(Side.CLIENT) private Icon[] icons;
	public static final String[] FirstTexture = {"BlackMark", "ColorPearl", "Piece_Cloth", "Cat_Coin"};
	
	public ItemQuest(int blockId, int count) {
		super(blockId, count);
		this.setCreativeTab(CreativeTabs.tabMaterials);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void updateIcons(IconRegister iconRegister) {
		// There is one icon per damage value, so count must not exceed the four names in
		// FirstTexture or the loop indexes past the end of the array.
		icons = new Icon[super.count];
		for(int i = 0; i < icons.length; ++i) icons[i] = iconRegister.registerIcon("lorrivo:"+FirstTexture[i]);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public Icon getIconFromDamage(int p_77617_1_) {
		return p_77617_1_ >= this.icons.length?this.icons[0]:this.icons[p_77617_1_];
	}
	
}
