/*
 * Multi-variant item that registers one icon per index from ЕdgeTexture under "lorrivo:parts/" and
 * serves them by damage value, with the first icon as fallback.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemEdge extends MultiItem
{
  @SideOnly(Side.CLIENT)
  private lx[] icons;
  public static final String[] ЕdgeTexture = {"blade_1", "blade_2", 
    "bow_1", "bow_2", 
    "crystal_1", 
    "crystal_2", 
    "ham_1", "ham_2", 
    "short_blade_1", 
    "short_blade_2", 
    "blade_3", "blade_4", 
    "bow_4", "crystal_4", 
    "ham_3", "ham_4", 
    "short_blade_3", 
    "short_blade_4", 
    "blade_5", "short_blade_5", "crystal_5", "ham_5" };

  public ItemEdge(int par1, int count)
  {
    super(par1, count);
    a(ve.l);
  }

  @SideOnly(Side.CLIENT)
  public void a(ly par1IconRegister)
  {
    // Because the array is sized by count, count may not exceed the 22 names in ЕdgeTexture.
    this.icons = new lx[super.count];
    for (int i = 0; i < this.icons.length; i++)
      this.icons[i] = par1IconRegister.a("lorrivo:parts/" + ЕdgeTexture[i]);
  }

  @SideOnly(Side.CLIENT)
  public lx a_(int par1)
  {
    // With count 22, index 22 or higher returns icons[0].
    return par1 >= this.icons.length ? this.icons[0] : this.icons[par1];
  }
}
