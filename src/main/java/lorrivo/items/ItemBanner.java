/*
 * Defines a banner item whose icons come from FirstTexture under the "lorrivo:" prefix, one per
 * variant; a damage value past the last icon shows the first one.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemBanner extends MultiItem {
	@SideOnly(Side.CLIENT)
    private lx[] icons;
	public static final String[] FirstTexture = new String[] {
		"item_banner1",
	};
	public static final String[] BannerTexture = new String[] {
		"banner1",
	};
	public ItemBanner(int id, int count) {
		super(id, count);
		this.a(ve.l);
		super.cq = 1;
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister)
	{
		// count must stay at or below FirstTexture's one entry, or the loop reads past the array.
		this.icons = new lx[super.count];

		for (int i = 0; i < this.icons.length; i++) {
			this.icons[i] = iconRegister.a("lorrivo:" + FirstTexture[i]);
		}
	}
	@Override
	@SideOnly(Side.CLIENT)
	public lx a_(int damage) {
        return damage >= this.icons.length ? this.icons[0] : this.icons[damage];
    }
}
