/*
 * A flying mob that stays near a home point, hunts the closest player within 16 blocks and
 * switches between melee and ranged attacks by distance. onLivingUpdate fixes the home once on the
 * first solid block under the mob. updateEntityActionState then chooses and drops targets, steers
 * by adding to motion, and runs two tick counters that pace melee and ranged attacks.
 * moveEntityWithHeading turns that motion into movement with drag and no gravity, so the mob can
 * hover. On death, onDeathUpdate lets the body fall, drops loot once on the server, and removes it
 * with particles after 40 more ticks.
 */
package lorrivo.mobs.entity;

import lorrivo.LorriVo;
import lorrivo.container.ContainerBackpack;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.packet.Packet18Animation;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ExEntityFireFlying extends ExtendetEntityMob {
    /**
     * Current target, set by a player bump, the closest-player search or attackingPlayer. It is
     * cleared on death, beyond 16 blocks or on teleport home; aiming casts it to EntityPlayer.
     */
    private EntityLiving targetedEntity = null;
    /**
     * Ticks before the next closest-player search; set to 20 only after a search finds someone.
     */
    private int aggroCooldown = 0;
    /**
     * Ticks spent beyond melee range; it drives the ranged attack cycle.
     */
    private int attackTick = 0;
    /**
     * Ticks spent within 3 blocks; because of the post-increment, melee fires on every 11th tick.
     */
    private int attackTick1 = 0;
    /**
     * Starts at 0, so home distance is checked on the first tick, then every 61 ticks (60 down to
     * 0).
     */
    private int homeCooldown = 0;

    public boolean Flying;
    /**
     * 0 while flying; each grounded MobTick adds one, up to 16.
     */
    public int boardTick = 16;
    /**
     * Whether the opening ranged attack of the current attack cycle has been made
     */
    private boolean AttackFlag;
    
    /**
     * Ticks counted after the body stopped falling; above 40 the entity is removed.
     */
    private int deathTicks2;
    /**
     * Death ticks with no vertical movement; after 100 the body counts as landed even over air.
     */
    private int deathTicks3;

    @Override
	public void MobTick(ExtendetEntityMob mob) {
    	super.MobTick(mob);
		// Looks at the block 0.2 below the feet; negative motion is not tested, so a mob sinking
		// onto a solid block counts as not flying.
		int blockBelow = super.worldObj.getBlockId(MathHelper.floor_double(super.posX), MathHelper.floor_double((super.boundingBox.minY) - 0.20000000298023224D), MathHelper.floor_double(super.posZ));
        Flying = (blockBelow == 0) || (super.motionX > 0) || (super.motionY > 0) || (super.motionZ > 0);
        if(!Flying) {
	       	boardTick = Math.min(16, boardTick+1);
        } else boardTick = 0;
    }
    
    public ExEntityFireFlying(World par1World) {
        super(par1World);
    }

    @Override
    public void onLivingUpdate() {
        // Without a home yet, anchor it on the first solid block below the mob
        if (this.getHomePosition().posY == 0) {
            int y = MathHelper.floor_double(super.boundingBox.minY - 0.10000000149011612D);
            while (super.worldObj.getBlockId(MathHelper.floor_double(super.posX), y, MathHelper.floor_double(super.posZ)) == 0) {
                // If no solid block exists down to y = 0, the current height is used instead.
                if (--y <= 0) {
                    y = (int)super.posY;
                    break;
                }
            }
            // The home is the air block just above the solid one, with radius 16.
            this.setHomeArea(MathHelper.floor_double(super.posX), y + 1, MathHelper.floor_double(super.posZ), 16);
        }
        super.onLivingUpdate();
    }
    
    /**
     * Flying mob: takes no fall damage.
     */
    @Override
    protected void fall(float par1) {    	
    }
    

    @Override
	public void knockBack(Entity par1Entity, int par2, double par3, double par5) {
        // par2 and the attacker are ignored: horizontal motion is halved, then pushed 0.2 along
        // (par3, par5), with no vertical kick.
        float distance = MathHelper.sqrt_double(par3 * par3 + par5 * par5);
        float strength = 0.2F;
        
        super.motionX /= 2.0D;
        super.motionZ /= 2.0D;
        super.motionX -= par3 / distance * strength;
        super.motionZ -= par5 / distance * strength;
    }

    @Override
	public void applyEntityCollision(Entity par1Entity) {
    	super.applyEntityCollision(par1Entity);
        // A collision stops horizontal motion, and the first player bumped becomes the target if
        // none is set.
        super.motionX = 0.0D;
        super.motionZ = 0.0D;

        if (this.targetedEntity == null && par1Entity instanceof EntityPlayer) {
            this.targetedEntity = (EntityLiving)par1Entity;
        }
    }
    
    /**
     * Moves the entity based on the specified heading.  Args: strafe, forward
     */
    
    @Override
    public void moveEntityWithHeading(float par1, float par2) {
    	float acceleration;
        // Drag is 0.8 per tick in water and 0.5 in lava on every axis, with the same weak 0.02
        // push.
        if (this.isInWater()) {
            this.moveFlying(par1, par2, 0.02F);
            this.moveEntity(super.motionX, super.motionY, super.motionZ);
            super.motionX *= 0.800000011920929D;
            super.motionY *= 0.800000011920929D;
            super.motionZ *= 0.800000011920929D;
        }
        else if (this.handleLavaMovement())  {
            this.moveFlying(par1, par2, 0.02F);
            this.moveEntity(super.motionX, super.motionY, super.motionZ);
            super.motionX *= 0.5D;
            super.motionY *= 0.5D;
            super.motionZ *= 0.5D;
        } else {
            float friction = 0.91F;

            if (super.onGround) {
                friction = 0.54600006F;
                int blockId = this.worldObj.getBlockId(MathHelper.floor_double(super.posX), MathHelper.floor_double(super.boundingBox.minY) - 1, MathHelper.floor_double(super.posZ));

                if (blockId > 0) {
                    // On the ground, friction comes from the slipperiness of the block below times
                    // 0.91.
                    friction = Block.blocksList[blockId].slipperiness * 0.91F;
                }
            }

            // Scaling by 1/friction³ keeps ground speed steady: for friction 0.546, 0.546³ ≈
            // 0.16277, giving acceleration ≈ 1.0, and 0.1 is applied.
            acceleration = 0.16277136F / (friction * friction * friction);
            this.moveFlying(par1, par2, super.onGround ? acceleration * 0.1F : 0.02F);
            this.moveEntity(super.motionX, super.motionY, super.motionZ);
            super.motionX *= friction;
            // Vertical motion decays by the same factor and no gravity is added, which lets the
            // mob hover.
            super.motionY *= friction;
            super.motionZ *= friction;
        }

        super.prevLimbYaw = super.limbYaw;
        double movedX = super.posX - super.prevPosX;
        double movedZ = super.posZ - super.prevPosZ;
        // Horizontal distance moved times 4, capped at 1, is eased 40% per tick into the limb
        // animation.
        float swing = MathHelper.sqrt_double(movedX * movedX + movedZ * movedZ) * 4.0F;

        if (swing > 1.0F) {
            swing = 1.0F;
        }

        super.limbYaw += (swing - super.limbYaw) * 0.4F;
        super.limbSwing += super.limbYaw;
    }

    /**
     * Updates the $par1 angle moving in the direction of $par2, limiting how far it can move according to $par3.
     */
    private float updateRotation(float par1, float par2, float par3)
    {
        // The wrapped difference is clamped to ±par3. For example, par1 = 170, par2 = -170 and
        // par3 = 10 give a delta of 20, clamped to 10, returning 180.
        float delta = MathHelper.wrapAngleTo180_float(par2 - par1);

        if (delta > par3)
        {
            delta = par3;
        }

        if (delta < -par3)
        {
            delta = -par3;
        }

        return par1 + delta;
    }

    @Override
    protected void updateEntityActionState() {
    	this.despawnEntity();
    	
    	
        // If home is more than 64 blocks away, the target is dropped and the mob is placed 2
        // blocks above home.
        if (this.homeCooldown-- <= 0) {
            this.homeCooldown = 60;
            double homeX = (float)this.getHomePosition().posX - super.posX;
            double homeY = (float)this.getHomePosition().posY - super.posY;
            double homeZ = (float)this.getHomePosition().posZ - super.posZ;
            double homeDistance = MathHelper.sqrt_double(homeX * homeX + homeY * homeY + homeZ * homeZ);

            if (homeDistance > 64.0D) {
                this.targetedEntity = null;
                this.setPosition(this.getHomePosition().posX, this.getHomePosition().posY + 2.0F, this.getHomePosition().posZ);
            }
        }

        // The cooldown only counts down while there is no target. If the search finds nobody it
        // stays negative, so the search repeats every tick.
        if (this.targetedEntity == null && this.aggroCooldown-- <= 0) {
            this.targetedEntity = super.worldObj.getClosestPlayerToEntity(this, 16.0D);

            if (this.targetedEntity != null) {
                this.aggroCooldown = 20;
            }
        }

        if (this.targetedEntity == null) {
            this.targetedEntity = super.attackingPlayer;
        }

        if (this.targetedEntity != null && this.targetedEntity.isDead) {
            this.targetedEntity = null;
        }

        double range = 16.0D;

        // Distance is compared squared: 16² = 256.
        if (this.targetedEntity != null && this.targetedEntity.getDistanceSqToEntity(this) > range * range) {
            this.targetedEntity = null;
        }

        if (this.targetedEntity != null) {
            double dx = this.targetedEntity.posX - super.posX;
            // A random 0–3 is added to the target's Y, so the approach height jitters.
            double dy = this.targetedEntity.posY + this.rand.nextFloat() * 3.0F - super.posY;
            double dz = this.targetedEntity.posZ - super.posZ;
            double distanceSq = dx * dx + dy * dy + dz * dz;
            // atan2(dx, dz) is turned into degrees and negated to give yaw.
            super.rotationYaw = super.rotationYawHead = -(float)Math.atan2(dx, dz) * 180.0F / (float)Math.PI;
            double horizontal = MathHelper.sqrt_double(dx * dx + dz * dz);
            EntityPlayer player = (EntityPlayer)this.targetedEntity;
            // Pitch aims from the mob's eye height to the player's eye height.
            double eyeDelta = player.posY + (double)player.getEyeHeight() - (this.posY + (double)this.getEyeHeight());
            super.rotationPitch = -(float)Math.atan2(eyeDelta, horizontal) * 180.0F / (float)Math.PI;
            Vec3 look = this.getLook(1.0F);
            // blockAhead is the block one unit along the look vector; any non-air block there
            // makes the mob jolt randomly to get around it.
            int blockAhead = this.worldObj.getBlockId(MathHelper.floor_double(this.posX + look.xCoord), MathHelper.floor_double(this.posY + look.yCoord), MathHelper.floor_double(this.posZ + look.zCoord));
            int blockBelow = this.worldObj.getBlockId(MathHelper.floor_double(super.posX), MathHelper.floor_double(super.boundingBox.minY) - 1, MathHelper.floor_double(super.posZ));

            // Within 6 blocks (36 squared) it closes in; within 3 (9 squared) it melees; beyond 6
            // it keeps range. A solid block underneath lifts it by 0.05 in both the near and far
            // branches.
            if (distanceSq < 36.0D) {
    			if (blockBelow > 0)
    					super.motionY += 0.05D;
                if (distanceSq > 9.0D) {
	    			if (blockAhead > 0) {
	    				super.motionX += (this.rand.nextFloat() * 2.0F - 1.0F) * 0.4D;
	                    super.motionY += (this.rand.nextFloat() * 2.0F - 1.0F) * 0.4D;
	                    super.motionZ += (this.rand.nextFloat() * 2.0F - 1.0F) * 0.4D;
	    			} else {
	    				// dx / distanceSq equals 1/distance along that axis, so the pull weakens
	    				// with range: dx = 5 at 5 blocks gives 5 / 25 * 0.1 = 0.02.
	    				super.motionX += dx / distanceSq * 0.10D;
	                    super.motionY += dy / distanceSq * 0.10D;
	                    super.motionZ += dz / distanceSq * 0.10D;
	        		}
                } else {
                    if (this.attackTick1++ >= 10){
                        this.attackTick1 = 0;
                    	this.attackEntityColide(this.targetedEntity);
                    	// A melee hit restarts the ranged cycle, so the opening shot fires again
                    	// after the mob backs off.
                    	this.attackTick = 0;
                    	this.AttackFlag = false;
                    }
                }
            } else {
            	if (blockBelow > 0)
    					super.motionY += 0.05D;
            	if (blockAhead > 0) {
    				super.motionX += (this.rand.nextFloat() * 2.0F - 1.0F) * 0.4D;
                    super.motionY += (this.rand.nextFloat() * 2.0F - 1.0F) * 0.4D;
                    super.motionZ += (this.rand.nextFloat() * 2.0F - 1.0F) * 0.4D;
    			} else {
                    // At range only the height is adjusted; no horizontal approach is applied.
                    super.motionY += dy / distanceSq * 0.10D;
    			}
            	this.attackTick1 = 0;
            	// attackTick values 0–39 pass, so power 0.0 fires once at the start and power 1.0
            	// fires on the 41st tick, which restarts the cycle. The ranged method's body here
            	// is empty, so any effect comes from an override.
            	if (this.attackTick++ < 40) {
                    if(!this.AttackFlag) {
                    	this.attackEntityWithRangedAttack(this.targetedEntity, 0.0f);
                        this.AttackFlag = true;
                    }
            	} else {
            		this.attackEntityWithRangedAttack(this.targetedEntity, 1.0f);
                	this.attackTick = 0;
                	this.AttackFlag = false;
            	}
            }
        } else {
        	this.attackTick = 0;
            double dx = (float)this.getHomePosition().posX - super.posX;
            double dy = (float)this.getHomePosition().posY - super.posY;
            double dz = (float)this.getHomePosition().posZ - super.posZ;
            double horizontal = MathHelper.sqrt_double(dx * dx + dz * dz);
            double distance = MathHelper.sqrt_double(dx * dx + dy * dy + dz * dz);
            super.rotationPitch = 0.0F;
            
            // More than 3 blocks from home horizontally, the mob steers back at 0.02 per tick with
            // a weaker ±0.2 jolt when blocked. Closer in, it sinks 0.02 per tick while there is
            // air below.
            if (horizontal > 3D)
            {
            	super.rotationYaw = super.rotationYawHead = -(float)Math.atan2(dx, dz) * 180.0F / (float)Math.PI;
                super.motionX += dx / horizontal * 0.02D;
                super.motionZ += dz / horizontal * 0.02D;
                Vec3 look = this.getLook(1.0F);
                int blockAhead = this.worldObj.getBlockId(MathHelper.floor_double(super.posX + look.xCoord), MathHelper.floor_double(super.posY + look.yCoord), MathHelper.floor_double(super.posZ + look.zCoord));
    			if (blockAhead > 0) {
    				super.motionX += (this.rand.nextFloat() * 2.0F - 1.0F) * 0.2D;
                    super.motionY += (this.rand.nextFloat() * 2.0F - 1.0F) * 0.2D;
                    super.motionZ += (this.rand.nextFloat() * 2.0F - 1.0F) * 0.2D;
                }
            }
            else
            {
                int blockBelow = super.worldObj.getBlockId(MathHelper.floor_double(super.posX), MathHelper.floor_double(super.boundingBox.minY - 0.10000000149011612D), MathHelper.floor_double(super.posZ));

                if (blockBelow == 0) {
                    super.motionY -= 0.02D;
                }
            }
        }
    }
    
    protected void onDeathUpdate()
    {
        super.deathTicks++;
        super.motionX = 0.0D;
        super.motionZ = 0.0D;
        int j = super.worldObj.getBlockId(MathHelper.floor_double(super.posX), MathHelper.floor_double(super.boundingBox.minY) - 1, MathHelper.floor_double(super.posZ));
        
        // Equal Y to the previous tick counts as stuck, so a body held up by something other than
        // a block still lands after 100 ticks.
        if (super.prevPosY == super.posY)
        	deathTicks3 += 1;
        
    	if (j == 0 && deathTicks3 < 100) {
            super.motionY -= 0.10D;
    	} else {
    		
    		deathTicks2 += 1;
    	    // spawnDrop ensures loot is created once and only on the server.
    	    if(!super.worldObj.isRemote && !super.spawnDrop){
    	    	super.spawnDrop = true;
    	    	int i = this.getindex();
    	    	// d0 is 1, so exactly one item is rolled from the table picked by getindex().
    	    	for(int hel = 0, d0 = 1 ; hel < d0; hel++){
	    	    	ItemStack it = this.getRandomIndex((ItemDropArr[])ItemRandDropArr.par1List.get(i));
	            	// The item goes to the attacking player's backpack when there is one;
	            	// otherwise, or if it does not fit, it drops in the world.
	            	if (this.attackingPlayer == null || !ContainerBackpack.addItemStack(this.attackingPlayer, it))
	                {this.entityDropItem(it, 1.0F);}
                }
                // Добавление энергии
	    	    if(super.worldObj.rand.nextInt(4) == 1) {
	        	    EntityItemEnergi d1 = new EntityItemEnergi(super.worldObj, super.posX, super.posY, super.posZ, new ItemStack(LorriVo.ItemPotionR, 1, this.getHell()));
	                d1.delayBeforeCanPickup = 10;
	                super.worldObj.spawnEntityInWorld(d1);
	        	}
            }
    	}
    	
        // After more than 40 landed ticks the entity is removed, and 20 explosion particles are
        // scattered over its body volume.
        if (this.deathTicks2 > 40) {
        	setDead();
			for (int i = 0; i < 20; ++i) {
				double motionXParticle = super.rand.nextGaussian() * 0.02D;
				double motionYParticle = super.rand.nextGaussian() * 0.02D;
				double d2 = super.rand.nextGaussian() * 0.02D;
				super.worldObj.spawnParticle("explode", super.posX + super.rand.nextFloat() * super.width * 2.0F - super.width, super.posY +  super.rand.nextFloat() * super.height, super.posZ + this.rand.nextFloat() * super.width * 2.0F - super.width, motionXParticle, motionYParticle, d2);
			}
        }

    }
    
    public void attackEntityWithRangedAttack(EntityLiving entityliving, float f) {
    }
    
    public void attackEntityColide(EntityLiving entityliving) {
        // A new swing starts only if none is running. On the server, animation packet type 1 (arm
        // swing) is sent to every tracking player.
        if (!super.isSwingInProgress || super.swingProgressInt < 0)
        {
        	super.swingProgressInt = -1;
        	super.isSwingInProgress = true;
            if(super.worldObj instanceof WorldServer)
            {
                ((WorldServer)super.worldObj).getEntityTracker().sendPacketToAllPlayersTrackingEntity(this, new Packet18Animation(this, 1));
            }
        }
        
		// The field target is attacked rather than the argument; the only caller passes that same
		// object.
		this.attackEntityAsMob(this.targetedEntity);
    }
    
    
    
    @Override
    protected int getHell(){
            return 0;
    }
}
