/*
 * Multi-variant item with five icon names, framehoney_0 to framehoney_4, registered under
 * "lorrivo:" and chosen by damage value, with the first icon as fallback.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemFrameHoney extends MultiItem
{
	
	@SideOnly(Side.CLIENT)
	private lx[] icons;
	public static final String[] FrameHoneyTexture = { "framehoney_0", 
		"framehoney_1", "framehoney_2", "framehoney_3", "framehoney_4" };
	
	public ItemFrameHoney(int par1, int count)
	{
		super(par1, count);
		a(ve.l);
		super.cq = 1;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.icons = new lx[super.count];
		for (int i = 0; i < this.icons.length; i++)
			this.icons[i] = par1IconRegister.a("lorrivo:" + FrameHoneyTexture[i]);
	}
	
	@SideOnly(Side.CLIENT)
	public lx a_(int par1)
	{
		// Damage 2 shows framehoney_2; with count 5, damage 5 falls back to framehoney_0.
		return par1 >= this.icons.length ? this.icons[0] : this.icons[par1];
	}

}
