/*
 * Defines a hammer weapon built on BaseHammerWeapon that cannot be repaired and whose left-click
 * replaces the normal attack with the base class's crush. Ownership is the player name stored
 * under "lHammerstart" in the stack's NBT. On the client, the hammer spawns a particle through the
 * mod proxy only when the attacker matches that name. Its tooltip adds fixed lines after the base
 * lines, then the press level when positive, then either the owner or a warning for a stack with
 * no owner tag.
 */
package qualezo.weapon.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import qualezo.LavaChestPlate;

public class LSumultimaHammer extends BaseHammerWeapon
{
	
	public LSumultimaHammer(int par1,
			EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		// Calls the override below, which clears canRepair; with getIsRepairable and isRepairable
		// also returning false, the hammer can neither be repaired nor combined.
		this.setNoRepair();
	}
	
   @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister)
    {
	  super.registerIcons(par1IconRegister);
	  super.itemIcon = par1IconRegister.registerIcon("LavaChestPlate:lSumultimahammer");
    }
   
   public boolean getIsRepairable(ItemStack par1ItemStack, ItemStack par2ItemStack)
   {
       return false;
   }
   
   public boolean isRepairable()
   {
       return false;
   }
   
   /**
    * Sets the repair ability of the item.
    */
   public Item setNoRepair()
   {
       super.canRepair = false;
       return this;
   }
   
	/**
	 * Fixed at 1 for every target and stack.
	 */
	public int getDamageVsEntity(Entity par1Entity, ItemStack itemStack) {
		return 1;
	}
   
   /**
    * Called each tick as long the item is on a player inventory.
    */
   public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
   {
	   super.onUpdate(par1ItemStack, par2World, par3Entity, par4, par5);
   }
	
		  @Override
		  public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) 
		  {
			  // All four checks must pass: a stack with no NBT, no owner tag, another player's
			  // name, or a server-side call spawns no particle, yet the crush below still runs.
			  // The player is passed before the target here, with the value 6.
			  if(stack.stackTagCompound != null && stack.stackTagCompound.hasKey("lHammerstart") && stack.stackTagCompound.getString("lHammerstart").equals(player.getCommandSenderName()) && player.worldObj.isRemote) {
					  LavaChestPlate.proxy.runSpawnParticle(player, entity, 6);
				  }
			  // Returning true tells Forge to cancel the normal attack; the crushing blow takes its
			  // place.
			  this.crush(stack, player, entity);
			  return true;
		  }
		  
		@SideOnly(Side.CLIENT)
	    public void addInformation(ItemStack var1, EntityPlayer var2, List var3, boolean var4)
	    {
			super.addInformation(var1, var2, var3, var4);
			 var3.add("\u00A77 Наносит сокрушающий удар");
			 var3.add("\u00A78 Урон от которого в 2500!");
			 var3.add("\u00A78 Регенирируется за 60 секунд");
			 var3.add("\u00A78 Бонус:  В руке за 30 секунд");
			 var3.add("\u00A79 Пресс:  Работает только по мобам");  
		
			 // The level from getEnchantHammer is listed only when above zero, so an unpressed
			 // hammer shows no level line.
			 short var5 = this.getEnchantHammer(var1);
		        if(var5 > 0)
			     var3.add("\u00A79 Пресс:  Уровень " + var5);
		   // A stack without "lHammerstart" shows two warning lines in place of the owner line.
		   if(var1.stackTagCompound != null && var1.stackTagCompound.hasKey("lHammerstart"))
		       var3.add("\u00A7aИтем Принадлежит: "+var1.stackTagCompound.getString("lHammerstart"));
		   else
		   {
			   var3.add("\u00A72Внимание!!!");
			   var3.add("\u00A74Не покупаите с рук если видите это сообщение!!!");
		   }
	   }
  
}
