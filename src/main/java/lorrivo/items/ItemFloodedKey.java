/*
 * Multi-variant item with five icon names, key_0 to key_4, registered under "lorrivo:" and served
 * by damage value; every stack shows the same two tooltip lines.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

public class ItemFloodedKey extends MultiItem
{
  @SideOnly(Side.CLIENT)
  private lx[] icons;
  public static final String[] Texture = {"key_0", 
    "key_1", "key_2", 
    "key_3", "key_4" };

  public ItemFloodedKey(int par1, int count)
  {
    super(par1, count);
    a(ve.l);
  }

  @SideOnly(Side.CLIENT)
  public void a(ly par1IconRegister)
  {
    this.icons = new lx[super.count];
    for (int i = 0; i < this.icons.length; i++)
      this.icons[i] = par1IconRegister.a("lorrivo:" + Texture[i]);
  }

  @SideOnly(Side.CLIENT)
  public lx a_(int par1)
  {
    // Damage 3 shows the "key_3" icon; with count 5, damage 5 and up shows "key_0".
    return par1 >= this.icons.length ? this.icons[0] : this.icons[par1];
  }
 
  public void a(wm itemStack, sq par2EntityPlayer, List par3List, boolean par4)
  {
	  par3List.add("§7Необходим для открытия"); 
	  par3List.add("§7сундуков в затопленных кораблях");
  } 
}
