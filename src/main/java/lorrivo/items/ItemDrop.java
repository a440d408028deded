/*
 * Multi-variant item whose variants share one icon array filled from DropTexture at registration;
 * a_ looks an icon up by index, and the tooltip hook adds a line for just three damage values.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

public class ItemDrop extends MultiItem
{
  @SideOnly(Side.CLIENT)
  private lx[] icons;
  public static final String[] DropTexture = {
    "thread", 
    "cloth", 
    "branch", 
    "leather", 
    "fang", "bone", "wire", "hauberk", "steelplate", 
    "rod_wood", "wire_aqua", "hauberk_aqua", 
    "aqualplate", "rod_aqua", 
    "feather_gold", "wire_gold", 
    "hauberk_gold", "goldplate", 
    "rod_gold", 
    "still_ingot", 
    "tantal_ingot", 
    "aqua_ingot", 
    "gold_ingot", 
    "horn", 
    "pirit_ingot", 
    "piritlplate", 
    "rod_pirit", 
    "hauberk_pirit", 
    "wire_pirit", 
    "stone_cat_1", 
    "stone_cat_2", 
    "stone_cat_3" };

  public ItemDrop(int par1, int count)
  {
    super(par1, count);
    a(ve.l);
  }

  @SideOnly(Side.CLIENT)
  public void a(ly par1IconRegister)
  {
    // The array length comes from the count given to MultiItem, so DropTexture must hold a name
    // for every index below count.
    this.icons = new lx[super.count];
    for (int i = 0; i < this.icons.length; i++)
      this.icons[i] = par1IconRegister.a("lorrivo:parts/" + DropTexture[i]);
  }

  @SideOnly(Side.CLIENT)
  public lx a_(int par1)
  {
    // Indices at or past the icon count fall back to the first icon; with count 32, index 40 shows
    // icons[0].
    return par1 >= this.icons.length ? this.icons[0] : this.icons[par1];
  }
  
  public void a(wm itemStack, sq par2EntityPlayer, List par3List, boolean par4)
  {
	  int meta = itemStack.k();
	  // Only 29, 30 and 31 pass, which are the indices of "stone_cat_1" to "stone_cat_3" in
	  // DropTexture.
	  if(meta > 28 && meta < 32) {
		  par3List.add("§aМожно обменять на тотемы у Жреца."); 
	  }
  }
}
