/*
 * Multi-variant item whose icons come from DropTexture with the plain "lorrivo:" prefix and are
 * served by damage value, falling back to the first icon.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemElementStones extends MultiItem
{
  @SideOnly(Side.CLIENT)
  private lx[] icons;
  public static final String[] DropTexture = {"empty_stone", 
    "earth_stone", "water_stone", 
    "wind_stone", "fire_stone", "attack_stone", "block_stone" };

  public ItemElementStones(int par1, int count)
  {
    super(par1, count);
    a(ve.l);
  }

  @SideOnly(Side.CLIENT)
  public void a(ly par1IconRegister)
  {
    this.icons = new lx[super.count];
    for (int i = 0; i < this.icons.length; i++)
      this.icons[i] = par1IconRegister.a("lorrivo:" + DropTexture[i]);
  }

  @SideOnly(Side.CLIENT)
  public lx a_(int par1)
  {
    // With count 7, damage 6 maps to "block_stone" and damage 9 falls back to "empty_stone".
    return par1 >= this.icons.length ? this.icons[0] : this.icons[par1];
  }
}
