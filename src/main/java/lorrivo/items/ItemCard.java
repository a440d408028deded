/*
 * Defines a card item with four icon variants and a tooltip that names the author stored on the
 * stack under the "author" key.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

public class ItemCard extends MultiItem {
	@SideOnly(Side.CLIENT)
    private lx[] icons;
	public static final String[] Texture = new String[] {
		"text_card",
		"hero_card",
		"pvp_card",
		"lose_card"
	};
	public ItemCard(int id, int count) {
		super(id, count);
		this.cq = 1;
		this.a(ve.l);
	}
    @Override
	@SideOnly(Side.CLIENT)
    public void a(wm itemStack, sq player, List tooltip, boolean advanced) {
    	// The author line is added only when d is non-null and d.b("author") holds; if either
    	// check fails, the tooltip stays empty.
    	if (itemStack.d != null) 
    		if (itemStack.d.b("author")) {
    			String author = itemStack.d.i("author");
    			if (author != null){
    				tooltip.add("§8Aвтор: " + author);
    			}
    		}
    }
	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister)
	{
		this.icons = new lx[super.count];

		for (int i = 0; i < this.icons.length; i++) {
			this.icons[i] = iconRegister.a("lorrivo:" + Texture[i]);
		}
	}
	@Override
	@SideOnly(Side.CLIENT)
	public lx a_(int damage) {
		// Damage 5 is past the four icons, so icon 0 is used.
		return damage < this.icons.length ? this.icons[damage] : this.icons[0];
    }
}
