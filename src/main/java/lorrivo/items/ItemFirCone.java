/*
 * Multi-variant item with a single texture name and a fixed two-line tooltip; FirstTexture holds
 * one name, so a count above 1 would read past it during icon registration.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

public class ItemFirCone extends MultiItem
{
  @SideOnly(Side.CLIENT)
  private lx[] icons;
  public static final String[] FirstTexture = {"fir-cone_2021"};

  public ItemFirCone(int par1, int count)
  {
    super(par1, count);
    a(ve.l);
  }
  
  @SideOnly(Side.CLIENT)
  public void a(ly par1IconRegister)
  {
    this.icons = new lx[super.count];
    for (int i = 0; i < this.icons.length; i++)
      this.icons[i] = par1IconRegister.a("lorrivo:" + FirstTexture[i]);
  }

  @SideOnly(Side.CLIENT)
  public lx a_(int par1)
  {
    return par1 >= this.icons.length ? this.icons[0] : this.icons[par1];
  }
  
  public void a(wm itemStack, sq par2EntityPlayer, List par3List, boolean par4)
  {
	  // Both lines are added whatever the stack's damage value or the player.
	  par3List.add("§8Можно обменять на праздничные"); 
	  par3List.add("§8вещи у снеговика.");
  }
}
