/*
 * Implements a hold-to-charge, click-to-fire weapon item whose state lives in the stack's NBT tag.
 * Holding use charges it. Releasing, when the stack's "bowstart" name matches the player, turns
 * the ticks held into a stored "poweron" value capped at 100. While power is above zero, each
 * right click spends 10 of it to aim at the entity under the crosshair: it sets damage on a plasma
 * bomb found there or spawns a new one on the server, and draws a beam on the client. Static
 * helpers ray-trace blocks and entities along the player's view for both steps.
 */
package braravex.bow;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import braravex.entity.EntityPlasmaBomb;
import braravex.particle.FXBeamBore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.src.ModLoader;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.command.IEntitySelector;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import qualezo.armors.items.LavaChestPlateItem;
import qualezo.player.ExtendedPlayer;

public class PlasmaGunItem extends Item
{

	
    /**
     * Base damage. Integer division by 100 in the enhance formulas makes it act as a multiplier of
     * 3.
     */
    private int damage = 300;

    /**
     * Gates both the ownership lines in the tooltip and the charge step on release; when false,
     * release never stores power.
     */
    private boolean binding = true;
	public PlasmaGunItem(int i)
	{
		super(i);
		this.maxStackSize = 1;
		this.setMaxDamage(1000);
		this.setCreativeTab(CreativeTabs.tabCombat);
		setUnlocalizedName("PlasmaGun");
	}
	 /**
     * How long it takes to use or consume an item
     */
    public int getMaxItemUseDuration(ItemStack par1ItemStack)
    {
        // Charge is measured as this value minus the remaining use ticks, so it equals the number
        // of ticks held.
        return 2000;
    }
    @Override
    public void onUpdate(ItemStack var1, World var2, Entity var3, int var4,
			boolean var5) {
    	}	
    @SuppressWarnings("rawtypes")
	@Override
   	public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
   	{
   		// Tooltip damage adds an enhance bonus of (int)(3 * (2.5*(t+1)*(t+2) - 5)). For example,
   		// t=0 gives 0, t=1 gives 30 and t=2 gives 75.
   		int plus = 0;
   		byte t = 0;
   		if(par1ItemStack.stackTagCompound != null && par1ItemStack.stackTagCompound.hasKey("enhance")){
   			t = par1ItemStack.stackTagCompound.getByte("enhance");
    		plus = (int) (damage / 100 * (2.5f * (t + 1) * (t + 2) - 5));
		}
   		
   		// Shows nine times the enhanced damage: with t=1 the figure is (300+30)*9 = 2970.
   		par3List.add("§dнаносит урон " + (damage + plus) * 9);
   		par3List.add("§7Улучшен на §a+" + t);
   		// Names the owner when "bowstart" is set; otherwise it prints warning lines, a longer set
   		// when the stack has no tag at all.
   		if(binding){
	 		 if(par1ItemStack.stackTagCompound != null){
	  			 if(par1ItemStack.stackTagCompound.hasKey("bowstart")){
	  				 par3List.add("§a" + "Итем Принадлежит: " + par1ItemStack.stackTagCompound.getString("bowstart"));}
	  				 else{
	  					 par3List.add("§2" + "Внимание!!!");
	  					 par3List.add("§4" + "Не покупаите с рук");
	  					 par3List.add("§4" + "если видите это сообщение!!!");
	  				 	 }}else{
	  					 par3List.add("§2" + "Внимание!!!");
	  					 par3List.add("§4" + "Итем привязывается");
	  					 par3List.add("§4" + "автоматически только в донате");
	  					 par3List.add("§4" + "или ЛаваНаковальне");
	  					 par3List.add("§4" + "Не покупаите с рук");
	  					 par3List.add("§4" + "если видите это сообщение!!!");
	  					 	  			 }}
   }
    
   public boolean onEntitySwing(EntityLiving entityLiving, ItemStack stack) 
   {
       return true;
   }
   
   /**
    * returns the action that specifies what animation to play when the items is being used
    */
   public EnumAction getItemUseAction(ItemStack itemstack)
   {
       return EnumAction.bow;
   }
   public ItemStack onEaten(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
   {
           return par1ItemStack;
   }
   
    public void onUsingItemTick(ItemStack stack, EntityPlayer player, int count)
    {
    	// Ends use one tick before the duration runs out, so holding always ends by release rather
    	// than by the use finishing.
    	if(count <= 1){
    	player.stopUsingItem();
    	}
    }
    
   public void onPlayerStoppedUsing(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
   {
   	// Charging only counts for a bound stack whose stored name equals the current player's name.
   	if (par1ItemStack.stackTagCompound != null  && par1ItemStack.stackTagCompound.hasKey("bowstart") && par1ItemStack.stackTagCompound.getString("bowstart").equals(par3EntityPlayer.getEntityName()) && binding){

   		
       	ExtendedPlayer extPlayer = ExtendedPlayer.get(par3EntityPlayer);
       	// Resets the player's swing value, which each shot sets to 10.
       	extPlayer.setSwing(0);
    	int charge = this.getMaxItemUseDuration(par1ItemStack) - par4;
    	// Other Forge listeners may cancel the release or change the charge before it is stored.
    	ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return;
        }
        charge = event.charge;
    	// Holds of 10 ticks or fewer store nothing. Longer holds are capped at 100, so a full
    	// charge pays for ten shots.
    	if (charge > 10) {
    		
    		if (par1ItemStack.stackTagCompound == null)
    			par1ItemStack.stackTagCompound = new NBTTagCompound();
    		int power =  charge;
    		if (charge > 100)
    			power = 100;
    		
    		par1ItemStack.stackTagCompound.setInteger("poweron", power);
    		
    	}
   	}
   }
    /**
     * Firing and charging share right click: with power above zero the click fires, and otherwise
     * it starts the hold that charges.
     */
    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
   	 ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        // A cancelled nock event returns the listener's chosen stack and neither fires nor
        // charges.
        if (event.isCanceled())
        {
            return event.result;
        }

   	if (par1ItemStack.stackTagCompound != null && par1ItemStack.stackTagCompound.hasKey("poweron") && par1ItemStack.stackTagCompound.getInteger("poweron") > 0){
   	
   		int firedamage = damage;
    	if(par1ItemStack.stackTagCompound != null && par1ItemStack.stackTagCompound.hasKey("enhance")){
    		byte enhanceLevel = par1ItemStack.stackTagCompound.getByte("enhance");
    		// Shot damage is the tooltip bonus plus 60 per enhance level plus the base. With
    		// enhance 1 that is 30 + 60 + 300 = 390.
    		firedamage = (int) (damage / 100 * (2.5f * (enhanceLevel + 1) * (enhanceLevel + 2) - 5) + enhanceLevel * 60 + damage);
		}
    	
		// Picks the entity within 20 blocks along the look direction, padding each candidate's box
		// as described in getPointedEntity.
		Entity target = getPointedEntity(par2World, par3EntityPlayer, 20.0D, 1.2f);

		if(target != null && target instanceof Entity){
			// Clicking an existing plasma bomb updates its damage instead of spawning a second
			// one. A chestplate of LavaChestPlateItem with a "hellish" byte adds that many
			// percent: 390 with hellish 10 becomes 429.
			if(target instanceof EntityPlasmaBomb){
				((EntityPlasmaBomb) target).setDamage(par3EntityPlayer.inventory.armorInventory[2] != null &&  par3EntityPlayer.inventory.armorInventory[2].getItem() instanceof LavaChestPlateItem &&  par3EntityPlayer.inventory.armorInventory[2].stackTagCompound != null  && 
						par3EntityPlayer.inventory.armorInventory[2].stackTagCompound.hasKey("hellish") ? 
						firedamage + (firedamage / 100.0f) *  par3EntityPlayer.inventory.armorInventory[2].stackTagCompound.getByte("hellish"): 
							firedamage);
			}else{
	    	// Built on both sides, but added to the world only on the server, so the client never
	    	// spawns a duplicate.
	    	EntityPlasmaBomb bomb = new EntityPlasmaBomb(par2World, par3EntityPlayer, target,  par3EntityPlayer.inventory.armorInventory[2] != null &&  par3EntityPlayer.inventory.armorInventory[2].getItem() instanceof LavaChestPlateItem &&  par3EntityPlayer.inventory.armorInventory[2].stackTagCompound != null  && 
					par3EntityPlayer.inventory.armorInventory[2].stackTagCompound.hasKey("hellish") ? 
							firedamage + (firedamage / 100.0f) *  par3EntityPlayer.inventory.armorInventory[2].stackTagCompound.getByte("hellish"): 
						firedamage);
			if (!par2World.isRemote) {
				bomb.setEntityTarget(target);
				par2World.spawnEntityInWorld(bomb);
			}}
		}
		
		ExtendedPlayer extPlayer = ExtendedPlayer.get(par3EntityPlayer);
		// Power drops by 10 even when no target was found, and it may go negative. A stored 15
		// allows two shots and ends at -5, after which clicks charge again.
		par1ItemStack.stackTagCompound.setInteger("poweron", par1ItemStack.stackTagCompound.getInteger("poweron") - 10);
		extPlayer.setSwing(10);
       	// The beam is a client-only particle, and shootLightning is marked client-side.
       	if (par2World.isRemote) {
       	this.SpawnLazer(par3EntityPlayer, target);
				}
   	return par1ItemStack;
    }else{
    	
    	// Starts the bow-style hold. Its length comes from getMaxItemUseDuration, and
    	// onUsingItemTick ends it early.
    	par3EntityPlayer.setItemInUse(par1ItemStack, getMaxItemUseDuration(par1ItemStack));
      	return par1ItemStack;
    }
 	
    }
    /**
     * Picks the beam's end point and draws it. The default end point is 10 blocks along the look
     * direction from the player's feet position. A pointed entity takes priority over a block hit.
     */
    public void SpawnLazer(EntityPlayer p, Entity pointedEntity)
    {
            MovingObjectPosition charges = getTargetBlock(p.worldObj, p, false);
            Vec3 v = p.getLook(2.0F); 
            double px = p.posX + v.xCoord * 10D;
            double py = p.posY + v.yCoord * 10D;
            double pz = p.posZ + v.zCoord * 10D;
            
            if (pointedEntity != null){
                
            	px = pointedEntity.posX;
                double boxBottom = pointedEntity.boundingBox.minY + pointedEntity.height / 2D;
                
                pz = pointedEntity.posZ;

                float scale = 1F;

                float scaleY = 1F;
                boolean flag = true;
              // Aims at the target's x and z, just under the top of its bounding box.
              py = pointedEntity.boundingBox.minY + (pointedEntity.height * 1D) - 0.1D;
            } else if(charges != null) {
                    // With no entity, a block hit within 10 blocks replaces the default point with
                    // the exact hit position.
                    px = charges.hitVec.xCoord;
                    py = charges.hitVec.yCoord;
                    pz = charges.hitVec.zCoord;
            }
            
            shootLightning(p.worldObj, p, px, py, pz, true);
    }
	/**
	 * Uses a default reach of 10 blocks.
	 */
	public static MovingObjectPosition getTargetBlock(World world, EntityPlayer player, boolean par3)
    {
        return getTargetBlock(world, player, par3, 10D);
    }
	/**
	 * Builds a ray from the eye position to range blocks along the current yaw and pitch, and
	 * returns the first block hit or null.
	 */
	public static MovingObjectPosition getTargetBlock(World world, EntityPlayer player, boolean par3, double range)
    {
            // With partialTicks fixed at 1, each interpolation gives the current rotation and
            // position.
            float partialTicks = 1.0F;
            float pitch = (player.prevRotationPitch + (player.rotationPitch - player.prevRotationPitch) * partialTicks);
            float yaw = (player.prevRotationYaw + (player.rotationYaw - player.prevRotationYaw) * partialTicks);
            double x = (player.prevPosX + (player.posX - player.prevPosX) * partialTicks);
            // 1.62 is the standing eye height above the feet, corrected by yOffset.
            double y = (player.prevPosY + (player.posY - player.prevPosY) * partialTicks) + 1.62D - player.yOffset;
            double z = (player.prevPosZ + (player.posZ - player.prevPosZ) * partialTicks);
            Vec3 start = world.getVec3Pool().getVecFromPool(x, y, z);
            // Converts degrees to radians. The yaw is shifted by pi so that yaw 0 points along +z.
            float cosYaw = MathHelper.cos(-yaw * 0.017453292F - 3.1415927F);
            float sinYaw = MathHelper.sin(-yaw * 0.017453292F - 3.1415927F);
            float cosPitch = -MathHelper.cos(-pitch * 0.017453292F);
            float sinPitch = MathHelper.sin(-pitch * 0.017453292F);
            float dirX = sinYaw * cosPitch;
            float dirZ = cosYaw * cosPitch;
            Vec3 end = start.addVector(dirX * range, sinPitch * range, dirZ * range);
            // The flag is passed as given and its negation as the second option, so the two trace
            // options are always opposite.
            return world.rayTraceBlocks_do_do(start, end, par3, !par3);
    }
	/**
	 * Starts the beam near the holder's hand and sends it to the given point through the client's
	 * effect renderer.
	 */
	@SideOnly(Side.CLIENT) 
	public static void shootLightning(World world, EntityLiving entityplayer, double xx, double yy, double zz, boolean offset){
		double px = entityplayer.posX;
        double py = entityplayer.posY + 0.20000000000000001D;
        double pz = entityplayer.posZ;
        // For an entity outside the local player's world the start height comes from its bounding
        // box instead.
        if (entityplayer.worldObj != ModLoader.getMinecraftInstance().thePlayer.worldObj) {
            py = entityplayer.boundingBox.minY + entityplayer.height / 2D + 0.25D;
        }
        // Shifts the start 0.28 sideways according to yaw, then 0.25 forward along the look
        // vector.
        px -= MathHelper.cos((entityplayer.rotationYaw / 180F) * 3.141593F) * 0.28F;
        py -= 0.05000000014901161D;
        pz -= MathHelper.sin((entityplayer.rotationYaw / 180F) * 3.141593F) * 0.28F;
        Vec3 vec3d = entityplayer.getLook(1.0F);
        px += vec3d.xCoord * 0.25D;
        py += vec3d.yCoord * 0.25D;
       pz += vec3d.zCoord * 0.25D;
        // A further 0.29 is taken off the start height when the particle is built.
        FXBeamBore bolt = new FXBeamBore(world, px, py - 0.28999999165534973D, pz, xx, yy, zz, 0.2F, 1.0f, 0.2F, 6 );
        ModLoader.getMinecraftInstance().effectRenderer.addEffect(bolt);
}
	
	
	/**
	 * Counts only collidable entities and uses no selector.
	 */
	public static Entity getPointedEntity(World world, Entity entityplayer, double range, float padding)
	{
		return getPointedEntity(world, entityplayer, range, padding, false);
	}

	/**
	 * Uses no selector.
	 */
	public static Entity getPointedEntity(World world, Entity entityplayer, double range, float padding, boolean nonCollide)
	{
		return getPointedEntity(world, entityplayer, range, padding, nonCollide, (IEntitySelector)null);
	}
	   /**
	    * Returns the nearest entity hit by the look ray within range, or null, with padding
	    * widening both the search box and each hit box.
	    */
	   @SuppressWarnings({ "unchecked", "rawtypes" })
	public static Entity getPointedEntity(World world, Entity entityplayer, double range, float padding, boolean nonCollide, IEntitySelector selector)
	   {
	       Entity pointedEntity = null;
	       Vec3 startVec = Vec3.fakePool.getVecFromPool(entityplayer.posX, entityplayer.posY + entityplayer.getEyeHeight(), entityplayer.posZ);
	       Vec3 look = entityplayer.getLookVec();
	       // The search box is the looker's box stretched along the look ray and grown by padding
	       // on every side.
	       List entities = world.getEntitiesWithinAABBExcludingEntity(entityplayer, entityplayer.boundingBox.addCoord(look.xCoord * range, look.yCoord * range, look.zCoord * range).expand(padding, padding, padding), selector);
	       double closestDist = 0;
	       Vec3 endVec = null;
	       ArrayList<Entity> plasmaBombs = new ArrayList<Entity>();
	      
	       // The ray's end point is built only when there are candidates; the loop below is the
	       // only place it is used.
	       if(entities.size() > 0){
	       endVec = startVec.addVector(look.xCoord * range, look.yCoord * range, look.zCoord * range);
	       }
	       
	       for (int idx = 0; idx < entities.size(); idx++)
	       {
	           Entity candidate = (Entity) entities.get(idx);
	           // Bombs are recorded before the collision and line-of-sight checks, so a bomb those
	           // checks would skip can still win the preference step below.
	           if(candidate instanceof EntityPlasmaBomb){
	        	   plasmaBombs.add(candidate);
	           }
	           // Skips non-collidable entities unless nonCollide is set, and any entity whose eye
	           // point is hidden behind a block from the looker's eyes.
	           if ((!candidate.canBeCollidedWith() && !nonCollide) || world.rayTraceBlocks_do_do(world.getVec3Pool().getVecFromPool(entityplayer.posX, entityplayer.posY + (double)entityplayer.getEyeHeight(), entityplayer.posZ), world.getVec3Pool().getVecFromPool(candidate.posX, candidate.posY + (double)candidate.getEyeHeight(), candidate.posZ), false, true ) != null)
	           {
	               continue;
	           }

	           // Hit boxes grow by padding minus 0.3 (0.9 for the 1.2 used when firing), or by 0.8
	           // when padding is zero or less, and never by less than the entity's collision
	           // border.
	           float gt = padding > 0.0F ? padding - 0.3F : 0.8F;
	           float change = Math.max(gt, candidate.getCollisionBorderSize());
	           AxisAlignedBB aabb = candidate.boundingBox.expand(change, change, change);
	           MovingObjectPosition intercept = null;

	           // A start point inside a hit box counts as distance 0. No later ray hit can replace
	           // it, because distances are never negative and the fallback needs pointedEntity to
	           // be null.
	           if (aabb.isVecInside(startVec))
	           {

	               if (0.0D < closestDist || closestDist == 0.0D)
	               {
	                   pointedEntity = candidate;
	                   closestDist = 0.0D;
	               }
	           }
	           else if ((intercept = aabb.calculateIntercept(startVec, endVec)) != null)
	           {
	               double dist = startVec.distanceTo(intercept.hitVec);

	               // The first intercept is taken at any distance, and later ones replace it only
	               // when strictly closer.
	               if (dist < closestDist || closestDist == 0.0D && pointedEntity == null)
	               {
	                   pointedEntity = candidate;
	                   closestDist = dist;
	               }
	           }
	       }
	   
	       // a plasma bomb enclosing the hit entity's eye point is preferred over that entity
	       if(pointedEntity != null){
	    	   // The chosen entity's eye point is tested against each bomb's box, padded by the
	    	   // same rule as above.
	    	   Vec3 pointedVec = Vec3.fakePool.getVecFromPool(pointedEntity.posX, pointedEntity.posY + pointedEntity.getEyeHeight(), pointedEntity.posZ);
	    	   	for(int j = 0; j < plasmaBombs.size(); j += 1){
	    	   		Entity bomb = plasmaBombs.get(j);
	    	   		 float gt = padding > 0.0F ? padding - 0.3F : 0.8F;
	    	           float change = Math.max(gt, bomb.getCollisionBorderSize());
	    	           AxisAlignedBB aabb = bomb.boundingBox.expand(change, change, change);
	    	          if(aabb.isVecInside(pointedVec)){
	    	        	  pointedEntity = bomb;
	    	        	  break;
	    	          }
	    	   	}
	       }
	       
	       // Null when nothing passed the checks or no ray met a padded box.
	       return pointedEntity;
	   }
	
}
