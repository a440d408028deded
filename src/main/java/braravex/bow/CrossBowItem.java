/*
 * Defines a crossbow item that loads several bolts in one reload and then fires them one per use,
 * keeping the loaded count in the stack's NBT under "bowarrows". Right-click starts a use: a short
 * one when bolts are loaded, or a 2000-tick one when ammunition is available. onPlayerStoppedUsing
 * then picks firing or reloading from the ticks held. Ammunition comes from creative mode, an
 * "arrows" count stored on an extra-inventory stack, or plain arrows taken by
 * consumeInventoryItemA. The tooltip shows the damage after the "enhance" level and the binding
 * state.
 */
package braravex.bow;

import java.util.List;

import braravex.LavaModMobs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import qualezo.armors.items.LavaChestPlateItem;
import qualezo.player.ExtendedPlayer;

//ЭТО КЛАСС АРБАЛЕТА!!!
public class CrossBowItem extends Item {

	/**
	 * Base damage before the "enhance" bonus and the 2.94 divisor applied when a bolt is fired.
	 */
	private int damage;
	private String strarrow;
	/**
	 * Number of bolts one reload loads, and also the use duration set when right-clicking an
	 * already loaded crossbow.
	 */
	private int countarrow;
	/**
	 * When true, the first branch of onPlayerStoppedUsing works only for the player named in
	 * "bowstart", and the tooltip shows ownership.
	 */
	private boolean binding = false; 
	public CrossBowItem(int par1, int par2, String par3, int par4, String par5, boolean par6) {
		super(par1);
		binding = par6;
		damage = par2;
		strarrow = par3;
		countarrow = par4;
		// A stack size of one keeps the "bowarrows" count tied to a single crossbow.
		super.maxStackSize = 1;
		this.setMaxDamage(1000);
		this.setCreativeTab(CreativeTabs.tabCombat);
		this.setUnlocalizedName(par5);
	}
	public int getMaxItemUseDuration(ItemStack par1ItemStack)
	{
		// Charge is computed as 2000 minus the remaining ticks, so during a fresh 2000-tick use
		// the charge equals the ticks held.
		return  2000;
	}
	@Override
    public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	{
	}
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		int damage2 = 0;
		byte ench2 = 0;
    	if (par1ItemStack.stackTagCompound != null && par1ItemStack.stackTagCompound.hasKey("enhance")){
    		ench2 = par1ItemStack.stackTagCompound.getByte("enhance");
    		// percentDamage = 2.5(e+1)(e+2) - 5, so level 0 gives 0 and level 2 gives 25; damage /
    		// 100 is integer division, so damage 250 at level 2 gives 2 * 25 = 50 and the tooltip
    		// shows 300.
    		float percentDamage = 2.5F * (ench2+1)*(ench2+2) - 5;
    		damage2 = (int)((float)(damage / 100) * percentDamage);
    	}
    	par3List.add("\u00A77" + strarrow);
    	par3List.add("\u00A7dКаждая из стрел");
     	par3List.add("\u00A7dнаносит урон " + (damage+damage2));
     	par3List.add("\u00A77Улучшен на \u00A7a+"+ench2);

     		// For bound crossbows, a tag with "bowstart" shows the owner name; a missing key or a
     		// missing tag shows warning lines instead.
     		if(binding){
     		if(par1ItemStack.stackTagCompound != null){
	     		if(par1ItemStack.stackTagCompound.hasKey("bowstart")){
	    	     	par3List.add("\u00A7aИтем Принадлежит: "+par1ItemStack.stackTagCompound.getString("bowstart"));
	
	     		}else {	
	     			par3List.add("\u00A72Внимание!!!");
	     			par3List.add("\u00A74Не покупаите с рук");
	     			par3List.add("\u00A74если видите это сообщение!!!");
	     		}
     		}else{
     			
     			par3List.add("\u00A72Внимание!!!");
     			par3List.add("\u00A74Итем привязывается");
     			par3List.add("\u00A74автоматически только в донате");
     			par3List.add("\u00A74или ЛаваНаковальне");
     			par3List.add("\u00A74Не покупаите с рук");
     			par3List.add("\u00A74если видите это сообщение!!!");
     		}
     		}
    }
    public boolean onEntitySwing(EntityLiving entityLiving, ItemStack stack)
    {
        return true;
    }


    /**
     * gets the action of the stack (blocking, eating etc)
     */
    public EnumAction getItemUseAction(ItemStack par1ItemStack)
    {
        return EnumAction.bow;
    }

    public ItemStack onEaten(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Returns the stack unchanged, so completing a use never replaces or consumes the
        // crossbow.
        return par1ItemStack;
    }
    @Override
	public void onUsingItemTick(ItemStack stack, EntityPlayer player, int count) {
    	// count is the remaining use ticks; stopping at 1 ends the use before it reaches zero, so
    	// the release logic in onPlayerStoppedUsing runs.
    	if (count <= 1) player.stopUsingItem();
    }
    public void onPlayerStoppedUsing(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {
    	// First branch: the tag exists and its "bowstart" name equals the releasing player's name,
    	// so the later unchecked tag reads in this branch cannot hit null.
    	if((par1ItemStack.stackTagCompound != null) && (par1ItemStack.stackTagCompound.hasKey("bowstart") && par1ItemStack.stackTagCompound.getString("bowstart").equals(par3EntityPlayer.getCommandSenderName())) && binding){

            // Charge j is 2000 minus the remaining ticks, whichever duration the use was started
            // with.
            int j = this.getMaxItemUseDuration(par1ItemStack) - par4;
            ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, j);
            MinecraftForge.EVENT_BUS.post(event);
            if (event.isCanceled()) {
                return;
            }
            // Handlers of the posted event may change the charge, so the event's value replaces
            // the computed one.
            j = event.charge;
            // short use fires a loaded bolt, a longer hold reloads
            if(j>1990 && par1ItemStack.stackTagCompound.getByte("bowarrows") > 0){
             EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, 2.0F);
             int dm = damage;
             if (par1ItemStack.stackTagCompound != null && par1ItemStack.stackTagCompound.hasKey("enhance")){
   	     		byte a = par1ItemStack.stackTagCompound.getByte("enhance");
   	     		float percentDamage = 2.5F * (a+1)*(a+2) - 5;
   	     		// Example: damage 250 at level 2 gives 2 * 25 + 2 * 60 + 250 = 420.
   	     		dm = (int)((float)(damage / 100) * percentDamage + a*60 + damage);
     		}
            
             boolean damagehellish = false;
             // armorInventory[2] is the chest slot; only a LavaChestPlateItem with a "hellish" key
             // adds to the damage.
             if(par3EntityPlayer.inventory.armorInventory[2] != null && par3EntityPlayer.inventory.armorInventory[2].getItem() instanceof LavaChestPlateItem){
            	 if(par3EntityPlayer.inventory.armorInventory[2].stackTagCompound != null && par3EntityPlayer.inventory.armorInventory[2].stackTagCompound.hasKey("hellish")){
            		 byte key = par3EntityPlayer.inventory.armorInventory[2].stackTagCompound.getByte("hellish");
            		 damagehellish = true;
            		 // Adds key percent of the base: 420 / 2.94 ≈ 142.9, and key 10 adds about
            		 // 14.3 for ≈ 157.1.
            		 entityarrow.setDamage(dm / 2.94 + ((dm / 2.94) / 100 * (double)key));
            	 }
            }
	         if(!damagehellish){
	        	 entityarrow.setDamage(dm / 2.94);
	         }

             entityarrow.setIsCritical(false);

             // The sound plays on both sides, but the arrow is spawned only when the world is not
             // remote, so no client-side copy exists.
             par2World.playSoundAtEntity(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (Item.itemRand.nextFloat() * 0.4F + 1.2F) + 0.5F);
             par1ItemStack.stackTagCompound.setByte("bowarrows", (byte)(par1ItemStack.stackTagCompound.getByte("bowarrows")-1));

             if (!par2World.isRemote)
             {
                 par2World.spawnEntityInWorld(entityarrow);
             }
           }else if(j>200 && j<1000){
            boolean flag = par3EntityPlayer.capabilities.isCreativeMode;
            short arr = 0;
            NBTTagCompound nb2d = null;
            // The stack from inventoryExt.a(6) supplies ammunition only if its ID is 2885 and its
            // damage is 0; its "arrows" short is the stored count.
            ItemStack is2 = ExtendedPlayer.get(par3EntityPlayer).inventoryExt.a(6);
           
 	        if(is2 != null && is2.itemID == 2885 && is2.getItemDamage() == 0){
 	        	nb2d = LavaModMobs.getOrCreateNbtData(is2);
 	        	arr = nb2d.getShort("arrows");
 	        }
 	        // The outer check guarantees at least one source, so the consuming paths below have
 	        // something to take.
 	        if (flag || arr > 0 || par3EntityPlayer.inventory.hasItem(Item.arrow.itemID))
              {
 	        	boolean consumeitem = false;
 	        	int p2 = 0;
 	        	// Source priority: creative loads countarrow for free, then the stored count gives
 	        	// min(arr, countarrow), and only then are inventory arrows used.
 	        	if(flag)p2 = countarrow;
 	        	else if(arr > 0){
 	        		if(arr >= countarrow){
 	        			p2 = countarrow;
 	        			nb2d.setShort("arrows", (short)(arr - countarrow));
 	        		}else{
 	        			p2 = arr;
 	        			nb2d.setShort("arrows", (short)0);
 	        		}
 	        	}else{
 	        		p2 = consumeInventoryItemA(par3EntityPlayer, Item.arrow.itemID);
 	        	}
                 	if(par1ItemStack.stackTagCompound == null)par1ItemStack.stackTagCompound = new NBTTagCompound();
                 	// Overwrites rather than adds to the loaded count; the byte field holds counts
                 	// up to 127.
                 	par1ItemStack.stackTagCompound.setByte("bowarrows", (byte)p2);

              }
            }
    }else if(par1ItemStack.itemID == 2305 ||
    		par1ItemStack.itemID == 2306){
    	
          // Second branch, for the two fixed item IDs, has no owner check and the same timing
          // rules, but a different damage formula.
          int j = this.getMaxItemUseDuration(par1ItemStack) - par4;
          
          ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, j);
          MinecraftForge.EVENT_BUS.post(event);
          if (event.isCanceled()) {
              return;
          }
          j = event.charge;
          // The tag is checked for null here because this branch does not require it.
          if(j>1990 && par1ItemStack.stackTagCompound != null && par1ItemStack.stackTagCompound.getByte("bowarrows") > 0){
           EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, 2.0F);
           int dm = damage;
           if (par1ItemStack.stackTagCompound != null && par1ItemStack.stackTagCompound.hasKey("enhance")){
 	     		byte a = par1ItemStack.stackTagCompound.getByte("enhance");
 	     		float percentDamage = 2.5F * (a+1)*(a+2) - 5;
 	     		// There is no 60-per-level term and no chestplate bonus: damage 250 at level 2
 	     		// gives 300, then 300 / 2.94 ≈ 102.0.
 	     		dm = (int)((float)(damage / 100) * percentDamage + damage);
   		}

          	 entityarrow.setDamage(dm / 2.94);

           entityarrow.setIsCritical(false);

           par2World.playSoundAtEntity(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (Item.itemRand.nextFloat() * 0.4F + 1.2F) + 0.5F);
           par1ItemStack.stackTagCompound.setByte("bowarrows", (byte)(par1ItemStack.stackTagCompound.getByte("bowarrows")-1));

           if (!par2World.isRemote)
           {
               par2World.spawnEntityInWorld(entityarrow);
           }
         }else if(j>200 && j<1000){
          boolean flag = par3EntityPlayer.capabilities.isCreativeMode;
          short arr = 0;
          NBTTagCompound nb2d = null;
          ItemStack is2 = ExtendedPlayer.get(par3EntityPlayer).inventoryExt.a(6);
         
	        if(is2 != null && is2.itemID == 2885 && is2.getItemDamage() == 0){
	        	nb2d = LavaModMobs.getOrCreateNbtData(is2);
	        	arr = nb2d.getShort("arrows");
	        }
	        if (flag || arr > 0 || par3EntityPlayer.inventory.hasItem(Item.arrow.itemID))
            {
	        	boolean consumeitem = false;
	        	int p2 = 0;
	        	if(flag)p2 = countarrow;
	        	else if(arr > 0){
	        		if(arr >= countarrow){
	        			p2 = countarrow;
	        			nb2d.setShort("arrows", (short)(arr - countarrow));
	        		}else{
	        			p2 = arr;
	        			nb2d.setShort("arrows", (short)0);
	        		}
	        	}else{
	        		p2 = consumeInventoryItemA(par3EntityPlayer, Item.arrow.itemID);
	        	}
               	if(par1ItemStack.stackTagCompound == null)par1ItemStack.stackTagCompound = new NBTTagCompound();
               	par1ItemStack.stackTagCompound.setByte("bowarrows", (byte)p2);

            }
          }
    
}    }
    // takes up to countarrow items with the given id from the main inventory, returns how many were taken
    private int consumeInventoryItemA(EntityPlayer par, int i)
    {
        // Scans the main inventory in slot order, removing items one at a time until countarrow is
        // reached; with countarrow 3 and slots of 2 and 5 arrows, it empties the first, leaves 4
        // in the second and returns 3.
        int count = 0;
        for(int j = 0; j < par.inventory.mainInventory.length; j++)
        {
            if(par.inventory.mainInventory[j] != null && par.inventory.mainInventory[j].itemID == i){
        	    	int stacksize = par.inventory.mainInventory[j].stackSize;
        	    for(int b = 0; b < stacksize; b++){
        	    	
        	    	if(count < countarrow){
                	
        	    		// The last item of a slot clears the slot instead of leaving a zero-sized
        	    		// stack.
        	    		if(par.inventory.mainInventory[j].stackSize == 1){
        	    			par.inventory.mainInventory[j] = null;
        	    		}else{
        	    			par.inventory.mainInventory[j].stackSize--;
                    
        	    		}
        	    	count++;
            		}else return count;
        	    	}
            	}
        }
        // Reached when the inventory runs out first, so the result can be below countarrow.
        return count;
    }
    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // A cancelled nock event returns the handler's result and starts no use.
        ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return event.result;
        }
        	if(par1ItemStack.stackTagCompound != null && par1ItemStack.stackTagCompound.hasKey("bowarrows") && 
        	par1ItemStack.stackTagCompound.getByte("bowarrows") > 0){
        	// Loaded crossbow: a use of only countarrow ticks, which onUsingItemTick ends near 1,
        	// so the release charge lands above 1990.
        	par3EntityPlayer.setItemInUse(par1ItemStack, countarrow);
        	
        }else{
        boolean flag;

	        flag = par3EntityPlayer.capabilities.isCreativeMode;
	        short arr = 0;
	        NBTTagCompound nb2d = null;
	        ItemStack is2 = ExtendedPlayer.get(par3EntityPlayer).inventoryExt.a(6);
	       
	        if(is2 != null && is2.itemID == 2885 && is2.getItemDamage() == 0){
	        	nb2d = LavaModMobs.getOrCreateNbtData(is2);
	        	arr = nb2d.getShort("arrows");
	        }
	        // Unloaded crossbow: a 2000-tick use starts only if some ammunition source exists;
	        // otherwise nothing starts and the stack is returned unchanged.
	        if(flag || arr > 0 || par3EntityPlayer.inventory.hasItem(Item.arrow.itemID)){
	        	par3EntityPlayer.setItemInUse(par1ItemStack, this.getMaxItemUseDuration(par1ItemStack));

	        }
        	}
        return par1ItemStack;
    }
}
