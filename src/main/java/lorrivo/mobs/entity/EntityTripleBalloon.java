/*
 * A rising balloon that pops on any hit it does not resist. When a player pops it on the server,
 * they get a coin with damage value 9, and if it does not fit in the inventory it is dropped 1
 * block above the balloon. Each update moves it by its motion, scales that motion by 0.09 and adds
 * 0.05 upward. Its vertical speed therefore settles near 0.05/0.91, about 0.055 per tick. It is
 * removed once its y passes 200.
 */
package lorrivo.mobs.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.LorriVo;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityTripleBalloon extends Entity {
     
    private int ticksInAir = 0;
    private boolean isSetup = false;
     
    public EntityTripleBalloon(World par1World) {
        super(par1World);
        this.renderDistanceWeight = 10.0D;
        this.setSize(1.0F, 1.0F);
    }
    /**
     * This constructor places the balloon at the given coordinates and resets its fall distance.
     */
    public EntityTripleBalloon(World par1World, double par2, double par4, double par6)
    {
        super(par1World);
        this.renderDistanceWeight = 10.0D;
        this.setSize(1.0F, 1.0F);
        this.setPosition(par2, par4, par6);
        this.fallDistance = 0.0F;
    }
    
    public boolean isEntityInvulnerable()
    {
        return false;
    }
    
    public boolean canBeCollidedWith()
    {
        return true;
    }
	
	/**
	 * setDead runs for every hit that reaches this branch, whatever the source and on both sides.
	 * The method returns false in every case.
	 */
	public boolean attackEntityFrom(DamageSource par1DamageSource, int par2) {
		if (this.isEntityInvulnerable()) {
			return false;
		} else {
			// The player who pops the balloon gets a coin, dropped if the inventory is full
			if (!this.worldObj.isRemote && !this.isDead && par1DamageSource.getEntity() instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer) par1DamageSource
						.getEntity();
				System.out.println("[TripleBalloon]->" + player.getEntityName());
				ItemStack item = new ItemStack (LorriVo.itemCoin, 1, 9);
				
				// addItemStackToInventory returns false when the stack could not be fully stored;
				// only then is the coin spawned as an item entity.
				if(!((EntityPlayer)par1DamageSource.getEntity()).inventory.addItemStackToInventory(item)) {
					EntityItem entityitem = new EntityItem(this.worldObj, this.posX, this.posY + 1.0D, this.posZ, item);
				    this.worldObj.spawnEntityInWorld(entityitem);
				}
			}
			setDead();
			return false;
		}
	}
     
    /**
     * Client position updates are applied at once, with no interpolation; par9 is ignored.
     */
    @SideOnly(Side.CLIENT)
    public void setPositionAndRotation2(double par1, double par3, double par5, float par7, float par8, int par9)
    {
        this.setPosition(par1, par3, par5);
        this.setRotation(par7, par8);
    }
     
/**
 * Motion is always replaced. Only when both previous rotations are still 0 are yaw and pitch
 * derived from it: a velocity of (0, 0, 1) gives yaw 0 and pitch 0, and (1, 0, 0) gives yaw 90.
 */
@SideOnly(Side.CLIENT)
    public void setVelocity(double par1, double par3, double par5)
    {
    	 this.motionX = par1;
         this.motionY = par3;
         this.motionZ = par5;

         if (this.prevRotationYaw == 0.0F && this.prevRotationPitch == 0.0F)
         {
             float horizontalSpeed = MathHelper.sqrt_double(par1 * par1 + par5 * par5);
             this.prevRotationYaw = this.rotationYaw = (float)(Math.atan2(par1, par5) * 180.0D / Math.PI);
             this.prevRotationPitch = this.rotationPitch = (float)(Math.atan2(par3, (double)horizontalSpeed) * 180.0D / Math.PI);
             this.prevRotationYaw = this.rotationYaw;
             this.prevRotationPitch = this.rotationPitch;
             this.setLocationAndAngles(this.posX, this.posY, this.posZ, this.rotationYaw, this.rotationPitch);
         }
    }
    @Override
    public void onUpdate()
    {
        super.onUpdate();
         
        ticksInAir++;
        // setDead only flags the balloon, so the rest of this tick's movement still runs.
        if (posY > 200)
        	this.setDead();
        
        // Drift with heavy damping while rising
        this.posX += this.motionX;
        this.posY += this.motionY;
        this.posZ += this.motionZ;
        float drag = 0.09F;
        float lift = 0.05F;
        // The motion is damped after it is applied, so this tick moves by the old motion and the
        // damped value takes effect next tick.
        this.motionX *= (double)drag;
        this.motionY *= (double)drag;
        this.motionZ *= (double)drag;
        this.motionY += (double)lift;
        // setPosition is called again after the fields are changed so that the bounding box moves
        // with the new coordinates.
        this.setPosition(this.posX, this.posY, this.posZ);
    }
    protected boolean canTriggerWalking()
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        // A shadow size of 0 means no shadow is drawn.
        return 0.0F;
    }
    @Override
    public boolean canBePushed()
    {
        return true;
    }
    

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    protected void readEntityFromNBT(NBTTagCompound par1NBTTagCompound)
    {
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    protected void writeEntityToNBT(NBTTagCompound par1NBTTagCompound)
    {
    }

	@Override
	protected void entityInit() {
	}
}
