/*
 * Multi-variant item with four bulb icon names, registered under "lorrivo:" and chosen by damage
 * value, with the first icon as fallback.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemFlowersBulb extends MultiItem
{

  @SideOnly(Side.CLIENT)
  private lx[] icons;
  public static final String[] BulbTexture = {
    "tulip_bulb_red", "tulip_bulb_orange", "tulip_bulb_white", "tulip_bulb_pur" };

  public ItemFlowersBulb(int par1, int count)
  {
    super(par1, count);
    a(ve.l);
    super.cq = 16;
  }

  @SideOnly(Side.CLIENT)
  public void a(ly par1IconRegister)
  {
    // A count above 4 would read past BulbTexture.
    this.icons = new lx[super.count];
    for (int i = 0; i < this.icons.length; i++)
      this.icons[i] = par1IconRegister.a("lorrivo:" + BulbTexture[i]);
  }
  
  @SideOnly(Side.CLIENT)
  public lx a_(int par1)
  {
    return par1 >= this.icons.length ? this.icons[0] : this.icons[par1];
  }
}
