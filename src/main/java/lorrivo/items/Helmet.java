/*
 * Helmet armor that passes its settings to Armor, reports no flight but night vision, and picks
 * its model and tooltip from the Armor fields it inherits.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import qualezo.armors.items.IHelperArmor;
import qualezo.util.KeyboardClient;

public class Helmet extends Armor  implements IHelperArmor
 {
  public Helmet(int par1, EnumArmorMaterial par2, int par3, int par4,int  lvl, int model)
  {
	super(par1, par2, par3, par4,  lvl,  model);   
  }
  @SideOnly(Side.CLIENT)
  @Override
  public void updateIcons(IconRegister ir)
  {
    // substring(5) strips the "item." prefix from the unlocalized name to form the icon path.
    this.itemIcon = ir.registerIcon("lorrivo:armor/" + getUnlocalizedName().substring(5));
  }
  @Override
  public boolean isFly(ItemStack item) {
    return false;
  }
  
  @Override
  public boolean isNightVision(ItemStack item) {
    return true;
  }
  @Override
  protected int getModel(ItemStack stack) {
	  // NewModel 2, for example, gives model index 4.
	  return (this.NewModel-1)*4;
	}
  @SideOnly(Side.CLIENT)
  @Override
	  public void addInformation(ItemStack stack, EntityPlayer par2EntityPlayer, List info, boolean par4)
	  {
	  super.addInformation(stack,  par2EntityPlayer,  info,  par4) ;
	  // Names the night-vision key taken from KeyboardClient.
	  info.add("§7Можно видеть ночью на "+KeyboardClient.tcNightKey);
	  }
}
