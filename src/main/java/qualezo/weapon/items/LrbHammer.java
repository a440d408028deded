/*
 * Defines a hammer weapon built on BaseHammerWeapon whose left-click replaces the normal attack
 * with the base class's crush. Unlike the owner-bound hammers, it checks no owner tag and spawns
 * no particles. Its tooltip appends four fixed lines after the base class's lines.
 */
package qualezo.weapon.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;

public class LrbHammer extends BaseHammerWeapon
{
	
	public LrbHammer(int par1,
			EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}
	
   @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister)
    {
	  super.registerIcons(par1IconRegister);
	  super.itemIcon = par1IconRegister.registerIcon("LavaChestPlate:lrbhammer");
    }
	
		  @Override
		  public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) 
		  {
			  // Returning true cancels the normal attack; the crushing blow takes its place. No
			  // particle effect is spawned.
			  this.crush(stack, player, entity);
			  return true;
		  }
		  
			/**
			 * Fixed at 1 for every target and stack.
			 */
			public int getDamageVsEntity(Entity par1Entity, ItemStack itemStack) {
				return 1;
			}
			
			@SideOnly(Side.CLIENT)
		    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
		    {
				// Base lines come first; the four fixed lines are appended after them.
				super.addInformation(par1ItemStack, par2EntityPlayer, par2List, par4);
				  par2List.add("\u00A77 Наносит сокрушающий удар");
				  par2List.add("\u00A78 Урон от которого в 1800!");
				  par2List.add("\u00A78 Регенирируется за 60 секунд");
				  par2List.add("\u00A78 Бонус:  В руке за 30 секунд");
			   }
  
}
