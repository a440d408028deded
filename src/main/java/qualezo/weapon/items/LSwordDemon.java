/*
 * Defines a single-item sword that keeps its state in the stack's NBT: "charge" capped at
 * maxCharge, "nubtime" as an expiry moment in epoch milliseconds, "lswordstart" as the owner's
 * name and "jUp" as an upgrade level. On the server, a left-click on an entity deals player damage
 * equal to getDamageVsEntity and cancels the vanilla hit. The tooltip tests expiry first, then
 * ownership, and only then shows charge, remaining time and damage. Enchanting, book enchanting
 * and repair are all refused.
 */
package qualezo.weapon.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import net.minecraftforge.event.ForgeSubscribe;

import qualezo.ILavaItem;
import qualezo.Utils;

public class LSwordDemon extends Item implements ILavaItem {
	/**
	 * Upper bound for the "charge" NBT value; the creative-tab stack is charged up to it.
	 */
	Integer maxCharge = 100000;
	/**
	 * Base figure for the tooltip damage line, to which "jUp" is added; for example, a jUp of 50
	 * shows 1650.
	 */
	public short damage = 1600;
	/**
	 * 86400000 ms is 24 hours.
	 */
	long timeCreate = 86400000L;
	public LSwordDemon(int id) {
		super(id);
        // The stack size of 1 matters because charge, getCharge and getMaxCharge(ItemStack) all
        // return 0 for a stack larger than one.
        this.setMaxDamage(5000);
        this.setMaxStackSize(1);
        this.setCreativeTab(CreativeTabs.tabCombat);
	}

	public void getSubItems(int par1, CreativeTabs par2CreativeTabs, List par3List)
	{
		     // The creative stack is filled to maxCharge so that it appears fully charged.
		     ItemStack var4 = new ItemStack(par1, 1, 0);
		     charge(var4, this.maxCharge);
		     par3List.add(var4);
	}
	
   @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister)
    {
	  super.registerIcons(par1IconRegister);
	  super.itemIcon = par1IconRegister.registerIcon("LavaChestPlate:predatorSword");
    }
   
		  @ForgeSubscribe
		  public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) 
		  {
			  // Returning true tells Forge to cancel the normal attack; on the server the sword's
			  // own hit takes its place, its damage set by the mod's damage handling.
			  if (!player.worldObj.isRemote) {
				  entity.attackEntityFrom(DamageSource.causePlayerDamage(player), this.getDamageVsEntity(entity, stack));
			  }
			  return true;
		  }
		  
			/**
			 * Fixed at 0; this is the amount passed to attackEntityFrom in onLeftClickEntity.
			 */
			public int getDamageVsEntity(Entity par1Entity, ItemStack itemStack) {
				return 0;
			}

		/**
		 * A request is trimmed to the room left below the maximum and then stored. For example,
		 * with a maximum of 100000 and a stored 99000, charging 5000 stores and returns 100000.
		 * With a stored 120000, the room is -20000, so the value is written back as 100000. A
		 * negative request or a stacked item returns 0 without touching NBT.
		 */
		public Integer charge(ItemStack armor, int charge)
		{
			if ((charge < 0) || (armor.stackSize > 1)) {
				return Integer.valueOf(0);
			}
			    int result;
				int charge2 = 0;
				NBTTagCompound par1NBT = Utils.getOrCreateNbtData(armor);
				// A missing "charge" key reads as 0, so a fresh stack starts empty.
				charge2 = par1NBT.getInteger("charge");
				int maxcharge = getMaxCharge(par1NBT).intValue();
				if (charge > maxcharge - charge2) {
					charge = maxcharge - charge2;
				}
				charge2 += charge;
				if (charge2 > maxcharge) {
					result = maxcharge;
				} else {
					par1NBT.setInteger("charge", charge2);
					result = charge2;
				}
				return Integer.valueOf(result);
		}	
		
	    
	    /**
	     * Renders the item in full 3D when held.
	     */
	    @SideOnly(Side.CLIENT)
	    public boolean isFull3D()
	    {
	        return true;
	    }
	    
	    public boolean isBookEnchantable(ItemStack par1ItemStack, ItemStack par2ItemStack)
	    {
	        return false;
	    }
	    
	    public boolean getIsRepairable(ItemStack par1ItemStack, ItemStack par2ItemStack)
	    {
	        return false;
	    }
	    
	    public int getItemEnchantability()
	    {
	        return 0;
	    }
	    
	    /**
	     * This function, called by the MinecraftServer and ContainerRepair, returns true if it is possible to enchant the
	     * item, disregarding if there is a high enough level available.
	     */
	    public boolean isEnchantable(ItemStack par1ItemStack)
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
	        this.canRepair = false;
	        return this;
	    }

	    @SideOnly(Side.CLIENT)
	    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
	    {
	        // Stacked swords get a single explanatory line and nothing else.
	        if (par1ItemStack.stackSize > 1) {
	          par2List.add("§a Нельзя отобразить в этом случае");
	        } else if (par1ItemStack.stackTagCompound != null) {
	          NBTTagCompound localNBTTagCompound = Utils.getOrCreateNbtData(par1ItemStack);
	          
	          // Passing show=false makes this call only test expiry. The expiry line is therefore
	          // added here, and no other line follows for an expired sword.
	          boolean alive = addInformationDemonItem(localNBTTagCompound, par2List, false);
	          if (!alive)
	          {
		            par2List.add("§7 У итема истёк срок службы он исчезнет.");
		            return;
	          }

	          String owner = null;
	          // A viewer who is not the stored owner sees only the two transfer lines, not the
	          // charge or the stats.
	          if ((par1ItemStack.stackTagCompound != null) && (par1ItemStack.stackTagCompound.hasKey("lswordstart"))) {
	        	owner = localNBTTagCompound.getString("lswordstart");
	            if (!owner.equals(par2EntityPlayer.getCommandSenderName()))
	            {
		            par2List.add("§aПередать итем не возможно");
		            par2List.add("§aМеч пренадлежит не вам");
		            return;
	            }
	          }

	          // Charge is shown against maxCharge, for example "100000/100000L".
	          par2List.add("§a" + localNBTTagCompound.getInteger("charge") + "/" + this.maxCharge + "L");
	          if (par1ItemStack.stackTagCompound != null && par1ItemStack.stackTagCompound.hasKey("lswordstart")) {
		            par2List.add("§aИтем Принадлежит: " + owner);
		            // The second call, with show=true, adds the remaining-time line.
		            addInformationDemonItem(localNBTTagCompound, par2List, true);
		            par2List.add("§7 Прокачка итема: " + localNBTTagCompound.getShort("jUp"));
	          } else {
	        	    par2List.add("§aИтем случайно падает с моба в катакомбах");
	        	    par2List.add("§aИтем передаётся при смерти 50%");
		            addInformationDemonItem(localNBTTagCompound, par2List, true);
	          }

	          // Adds "jUp" to the base damage; a missing key adds 0.
	          par2List.add("§cУрон от меча: " + (damage +  localNBTTagCompound.getShort("jUp")));
	          par2List.add("§7 Иммунитет к LetalShot");
	          par2List.add("§7 Снижает урон от игроков в 10 раз");
	          par2List.add("§7 Увеличивает урон по мобам");
	        }
	    }


		/**
		 * Whether the sword is alive ("nubtime" ahead) and the player owns it ("lswordstart"; a
		 * sword without an owner serves whoever holds it).
		 */
		public static boolean isOwnerInTime(ItemStack stack, EntityPlayer player) {
			// A missing "nubtime" reads as 0, which is never ahead of the current time, so such a
			// stack never counts as in time.
			NBTTagCompound nbt = Utils.getOrCreateNbtData(stack);
			return nbt.getLong("nubtime") > System.currentTimeMillis() && (!nbt.hasKey("lswordstart") || nbt.getString("lswordstart").equals(player.getCommandSenderName()));
		}

		@Override
	    public void onUpdate(ItemStack item, World world, Entity entity, int slot, boolean held)
		{
		}
		
		 @SideOnly(Side.CLIENT)
		  public static boolean addInformationDemonItem(NBTTagCompound localNBTTagCompound, List par2List, boolean show)
		  {
			  // Remaining milliseconds are turned into whole seconds; for example, 3725000 ms left
			  // gives 3725 s.
			  Long now = Long.valueOf(System.currentTimeMillis());
			  Long res = Long.valueOf(localNBTTagCompound.getLong("nubtime") - now.longValue());
			  if (now.longValue() < localNBTTagCompound.getLong("nubtime")) {
				if(show) par2List.add("§7 Итем будет не активен через " + secondsToString((int)(res.longValue()/1000)) + " сек");
				return true;
			  }  
			  if (show) par2List.add("§7 У итема истёк срок службы он исчезнет.");
			  return false;
		  }
		 
		 /**
		  * Formats seconds as hours:minutes:seconds without wrapping the hours. For example, 3725
		  * becomes "01:02:05" and 90000 becomes "25:00:00".
		  */
		 @SideOnly(Side.CLIENT)
		  private static String secondsToString(int pTime)
		  {
		     return String.format("%02d:%02d:%02d", new Object[] { Integer.valueOf(pTime / 3600), Integer.valueOf(pTime / 60 % 60), Integer.valueOf(pTime % 60) });
		  }
		 
		 
			/**
			 * Clamps the stored charge to the maximum on read without writing it back; a stacked
			 * item reports 0.
			 */
			public Integer getCharge(ItemStack itemStack)
			{
				if (itemStack.stackSize > 1) {
					return Integer.valueOf(0);
				}
				NBTTagCompound nbtData = Utils.getOrCreateNbtData(itemStack);
				int charge = nbtData.getInteger("charge");
				int maxCharge = getMaxCharge(nbtData).intValue();
				if (charge > maxCharge) {
					charge = maxCharge;
				}
				return Integer.valueOf(charge);
			}
	
	/**
	 * Ignores the NBT argument and returns the maxCharge field.
	 */
	@Override
	public Integer getMaxCharge(NBTTagCompound nbtData) {
		return this.maxCharge;
	}

	
	@Override
	public double getAbsorbation() {
		// Returns a constant absorption of 1.0.
		return 1.0D;
	}

	
	@Override
	public void discharge(ItemStack armor, int powerToGive) {
	}

	
	@Override
	public void getShildDamage(EntityPlayer player, ItemStack armor,
			int cancellDamage, int armorSlot) {
	}

	@Override
	public Integer getMaxCharge(ItemStack itemStack) {
		// Stacked items report a maximum of 0; otherwise the call delegates to the NBT overload,
		// which returns maxCharge.
		if (itemStack.stackSize > 1) {
			return Integer.valueOf(0);
		}
		NBTTagCompound nbtData = Utils.getOrCreateNbtData(itemStack);
		return this.getMaxCharge(nbtData);
	}
	
}
