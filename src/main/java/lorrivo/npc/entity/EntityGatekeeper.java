/*
 * A stationary NPC that cannot take damage or despawn and that opens GUI 23 on the server when a
 * player interacts with it. Its byte index picks one row of listIndex, and each value in that row
 * is a position in the parallel Teleport name list and listTeleport destination list. The server
 * copies the home yaw and the index into watcher slots 18 and 19 once after spawning or loading.
 * Each client tick reads them back and turns the head toward the local player within 20 blocks, or
 * back to the home yaw otherwise. A collision counter moves a player aside after repeated bumping.
 */
package lorrivo.npc.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lorrivo.LorriVo;
import lorrivo.util.Cord3d;
import lorrivo.util.Teleport;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityGatekeeper extends EntityCreature
{
	double HomeYaw;
	EntityLiving entitySee;
	boolean inState;
	public boolean isSee;
	public boolean See;
	public double hiTimer;
	public boolean noSee;
	public byte index;
	
	/**
	 * There are fifteen rows, so valid index values are 0 to 14. For example, index 11 gives row
	 * {4,5}, which means positions 4 and 5 of both lists below.
	 */
	public static int[][] listIndex = 
		{
			{4,1,2,3,9},
			{4,0,2,3,6},
			{4,0,1,3,8},
			{4,0,1,2,10},
			{0,1,2,3,5,12,14,15,16,17},
			{11,4,0,1,2,3},
			{1,4,2,7,12},
			{4,6,8,1,2},
			{4,7,2,5},
			{4,0,5,13},
			{4,3,12,13},
			{4,5},
			{18,4,6,10},
			{4,9,10},
			{14,15,16,17}
		};
	
	/**
	 * Holds the names only, in the same order as listTeleport, so one position value picks
	 * matching entries in both.
	 */
	public static List Teleport = new ArrayList(Arrays.asList
			(
					new String[]
							{
						"Замок людей",//0
						"Лес эльфов",//1
						"Храм ангелов",//2
						"Пещера демонов",//3
						"Торговая площадь",//4
						"Долина славы",//5
						"Сумеречный лес",//6
						"Жемчужное море",//7
						"ПвП кабинки",//8
						"Древний замок",//9
						"Гора дьявола",//10
						"Арена героев",//11
						"Долина испытаний",//12
						"Город рождества",//13
						"Биом равнина",//14
						"Биом пустыня",//15
						"Биом джунгли",//16
						"Биом зимний",//17
						"Логово Дракона",//18
						"Катакомбы"//19
							}));
	/**
	 * Each Teleport pairs one of those names with a Cord3d made from x, y and z, all ending in .5,
	 * plus two more numbers.
	 */
	public static List listTeleport = new ArrayList();

	static
	{
		listTeleport.add(new Teleport("Замок людей",new Cord3d(5741.5D, 60.5D, 370.5D,0,-90)));
		listTeleport.add(new Teleport("Лес эльфов",new Cord3d(5715.5D, 60.5D, 343.5D,0,-90)));
		listTeleport.add(new Teleport("Храм ангелов",new Cord3d(5618.5D, 115.5D, 476.5D,0,-90)));
		listTeleport.add(new Teleport("Пещера демонов",new Cord3d(6234.5D, 64.5D, 1246.5D,0,165)));
		listTeleport.add(new Teleport("Торговая площадь",new Cord3d(5642.5D, 63.5D, 405.5D,0,0)));
		listTeleport.add(new Teleport("Долина славы",new Cord3d(5607.5D, 72.5D, 470.5D,0,0)));
		listTeleport.add(new Teleport("Сумеречный лес",new Cord3d(-210.5D, 65.5D, 132.5D,0,90)));
		listTeleport.add(new Teleport("Жемчужное море",new Cord3d(5642.5D, 63.5D, 405.5D,0,0)));
		listTeleport.add(new Teleport("ПвП кабинки",new Cord3d(5199.5D, 73.5D, 2928.5D,0,180)));
		listTeleport.add(new Teleport("Древний замок",new Cord3d(5642.5D, 64.5D, -1020.5D,0,90)));
		listTeleport.add(new Teleport("Гора дьявола",new Cord3d(6234.5D, 64.5D, 1246.5D,0,165)));
		listTeleport.add(new Teleport("Арена героев",new Cord3d(6241.5D, 64.5D, 1467.5D,0,0)));
		listTeleport.add(new Teleport("Долина испытаний",new Cord3d(5607.5D, 72.5D, 470.5D,0,0)));
		listTeleport.add(new Teleport("Город рождества",new Cord3d(5642.5D, 63.5D, 405.5D,0,0)));
		
		listTeleport.add(new Teleport("Биом равнина",new Cord3d(6173.5D, 65.5D, 2217.5D,0,0)));
		listTeleport.add(new Teleport("Биом пустыня",new Cord3d(6173.5D, 65.5D, 2217.5D,0,0)));
		listTeleport.add(new Teleport("Биом джунгли",new Cord3d(6173.5D, 65.5D, 2217.5D,0,0)));
		listTeleport.add(new Teleport("Биом зимний",new Cord3d(6173.5D, 65.5D, 2217.5D,0,0)));
		
		listTeleport.add(new Teleport("Логово Дракона",new Cord3d(5579.5D, 59.5D, 419.5D,0,90)));
		listTeleport.add(new Teleport("Катакомбы",new Cord3d(3781.5D, 9.5D, 239.5D,0,180)));
	}
	
	/**
	 * Tracks collisions for one player at a time: that player's entity id, the bumps counted so
	 * far and the wall-clock millisecond at which the current three-second window closes.
	 */
	int bumpPlayerId;
	int bumpCount;
	long bumpWindowEnd;
	
    public EntityGatekeeper(World par1World)
    {
        super(par1World);
        this.texture = "/mods/lorrivo/textures/mobs/Gatekeeper.png";
        moveSpeed = 0.0F;
        this.setSize(0.8F, 2.0F);
        addInfo();
    }

    public EntityGatekeeper(World par1World, EntityPlayer ply, int ind)
    {
        super(par1World);
        this.texture = "/mods/lorrivo/textures/mobs/Gatekeeper.png";
        moveSpeed = 0.0F;
        this.setSize(0.8F, 2.0F);
        this.posX = Math.ceil(ply.posX) - 0.5D;
        this.posY = ply.posY;
        this.posZ = Math.ceil(ply.posZ) - 0.5D;
        HomeYaw = rotationYaw = (MathHelper.floor_double(ply.rotationYaw * 4.0F / 360.0F + 0.5D) & 3) * 90;
        // An index below 0 or of listIndex.length or more falls back to row 0.
        if (ind>=0 && ind<listIndex.length)
        	this.index = (byte)ind;
        else
        	this.index=0;
        addInfo();
    }

    @Override
    protected void entityInit()
    {
        super.entityInit();
        dataWatcher.addObject(18, new Integer(0));
        dataWatcher.addObject(19, new Byte((byte)0));
    }

	// A player that keeps bumping into the gatekeeper within three seconds gets moved aside
	@Override
    protected void collideWithEntity(Entity ent)
    {
        // The first player collision after a window expires opens a new window with count 0. The
        // next sixteen collisions by that player raise the count to 16, and the eighteenth, still
        // within three seconds, moves the player. Collisions by other players inside the window
        // are ignored.
        super.collideWithEntity(ent);
        
        if (ent instanceof EntityPlayer)
        if (System.currentTimeMillis()>bumpWindowEnd)
        {
        	bumpWindowEnd = System.currentTimeMillis()+3000L;
        	bumpPlayerId = ent.entityId;
        	bumpCount = 0;
        } else if (bumpCount>15 && bumpPlayerId == ent.entityId)
        {
        	// The player lands one block off on each axis at random, counted from the block
        	// corner. For example, posX 10.5 gives x 10 or 12.
        	bumpCount = 0;
        	// Clearing bumpPlayerId stops all counting until the window expires.
        	bumpPlayerId = 0;
            ((EntityPlayerMP)ent).setPositionAndUpdate(posX+0.5+(worldObj.rand.nextBoolean()?1:-1), posY, posZ+0.5+(worldObj.rand.nextBoolean()?1:-1));
        } else if (bumpPlayerId>0 && bumpPlayerId == ent.entityId)
        	bumpCount++;
    }
    
    @Override
    public void onLivingUpdate()
    {
    	// The server runs the non-AI update and publishes the synced values. Because inState stays
    	// true afterwards, later changes to HomeYaw or index reach clients only after
    	// readEntityFromNBT clears it.
    	if (!worldObj.isRemote)
    	{
    		updateEntityActionState();
    		if (!inState)
    		{
    			this.dataWatcher.updateObject(18, new Integer((int)HomeYaw));
                this.dataWatcher.updateObject(19, new Byte(index));
    			inState = true;
    		}
    	}
    	if (worldObj.isRemote)
    	{
            // The client overwrites these fields from the watcher every tick, so setting them
            // locally does not last.
            this.HomeYaw = this.dataWatcher.getWatchableObjectInt(18);
            index = this.dataWatcher.getWatchableObjectByte(19);
            double d1;
            getEntitySee();
	        if (this.getDistanceToEntity(entitySee) < 20D)
	        {
	        	isSee = true;
	        	See = true;
                double d0 = entitySee.posX - posX;
                d1 = entitySee.posY - (posY + (double)this.getEyeHeight());
                double d2 = entitySee.posZ - posZ;
                double d3 = MathHelper.sqrt_double(d0 * d0 + d2 * d2);
                // Converts to Minecraft yaw, where 0 faces +z. A player 5 blocks toward +z gives
                // atan2(5, 0) = 90 degrees, minus 90 = 0. Pitch f1 is negative when the player is
                // above eye height.
                float f = (float)(Math.atan2(d2, d0) * 180.0D / Math.PI) - 90.0F;
                float f1 = (float)(-(Math.atan2(d1, d3) * 180.0D / Math.PI));
                
                d0 = MathHelper.wrapAngleTo180_double(rotationYawHead - f);

                // The head turns 10 degrees per tick and stops once it is within 10 degrees, so it
                // can rest up to 10 degrees off. For example, head 0 toward target -45 goes to
                // -10, -20, -30, -40 and then stops with a 5-degree gap.
                if (d0 > 10D)
                	rotationYawHead-=10;
                else if (d0 < -10D)
                	rotationYawHead+=10;

            	rotationYaw = rotationYawHead;

                d0 = Math.abs(f1);
                // The pitch follows the player only within 40 degrees up or down; beyond that the
                // last pitch is kept.
                if (d0 < 40F)
                    rotationPitch = f1;
	        } else
	        {
	        	isSee = false;
	        	noSee = true;
	        	// Turns back toward the home yaw by 15 degrees per tick and levels the pitch. The
	        	// body yaw is set to match only when this difference, measured before this tick's
	        	// turn, is under 11 degrees.
	        	double d0 = MathHelper.wrapAngleTo180_double(this.rotationYawHead - HomeYaw);
	    		if (d0 > 10F)
	    			this.rotationYawHead -= 15;
	    		else if (d0 < -10F)
	    			this.rotationYawHead += 15;

            	rotationYaw = rotationYawHead;
            	
                rotationPitch = 0F;
                if (Math.abs(d0)<11F || Math.abs(d0)>349)
                	this.renderYawOffset = this.rotationYaw;
	        } 
    	}
    }
    
    @SideOnly(value = Side.CLIENT)
	public void getEntitySee()
	{
		 // This method is client-only, and its only call is inside the isRemote branch, because
		 // FML removes it from dedicated server builds.
		 entitySee = Minecraft.getMinecraft().thePlayer;
	}
    
    @Override
    protected boolean canDespawn()
    {
        return false;
    }

    @Override
    protected boolean canTriggerWalking()
    {
        return false;
    }

    public void addPotionEffect(PotionEffect p_70690_1_)
    {
    }

    public boolean canBeCollidedWith()
    {
        return true;
    }

    protected Entity findPlayerToAttack()
    {
        return null;
    }

    public int getAttackStrength(Entity par1Entity)
    {
        return 0;
    }

    protected void damageArmor(int par1)
    {
    }

    protected int getDropItemId()
    {
        return 0;
    }

    protected boolean isAIEnabled()
    {
        return false;
    }

    /**
     * Returns false for every damage source without calling super, so no damage is ever applied.
     */
    public boolean attackEntityFrom(DamageSource par1DamageSource, int par2)
    {
        return false;
    }

    public int getMaxHealth()
    {
        return 10;
    }

    public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound)
    {
    	super.writeEntityToNBT(par1NBTTagCompound);
        par1NBTTagCompound.setFloat("HomeYaw", (float)HomeYaw);
        par1NBTTagCompound.setByte("index", this.index);
    }
    public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound)
    {
    	super.readEntityFromNBT(par1NBTTagCompound);
        this.HomeYaw = (double)par1NBTTagCompound.getFloat("HomeYaw");
        this.index = par1NBTTagCompound.getByte("index");
        // Clearing inState makes the following onLivingUpdate publish the loaded home yaw and
        // index to the watcher again.
        inState = false;
        onLivingUpdate();
    }
	public void addInfo()
	{
	}

	
	public boolean interact(EntityPlayer par1EntityPlayer)
    {
        if (worldObj.isRemote)
        {
            return true;
        } else 
        {
            // Passes the entity id as the first coordinate argument. On the client the method
            // returns true without opening anything.
            par1EntityPlayer.openGui(LorriVo.instance, 23, this.worldObj, this.entityId, 0, 0);
            return true;
        }
    }
}
