/*
 * An NPC that sets up a snowball game. It keeps two teleport points for the red and blue sides in
 * a static array shared by all instances, and each instance saves them to and loads them from its
 * own NBT. A sneaking click while holding the snowball remote copies the remote's two stored
 * points into the array, wipes the remote and opens registration. A normal click while
 * registration is open adds the player once to the static PegPlayer list.
 */
package lorrivo.npc.entity;

import java.util.ArrayList;
import java.util.List;

import lorrivo.items.ItemPultSnowball;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityIceJackNPC extends EntityInfoNPC
{
	/**
	 * Slot 0 comes from the remote's location1 and slot 1 from location2; any other index throws
	 * ArrayIndexOutOfBoundsException in addLocationP.
	 */
	public static LocationP[] location = new LocationP[2];
	public static int[] score = new int[2];
	public static boolean power = false;
	/**
	 * Set true by addLocationInNPC; nothing in this class sets it back to false.
	 */
	public static boolean registr = false;
	/**
	 * Holds EntityPlayer objects, despite the nested class of the same name, and contains() uses
	 * their equals to block repeat registration.
	 */
	public static List PegPlayer = new ArrayList();
	private int lastMin = 0;
	
	public EntityIceJackNPC(World par1World)
    {
        super(par1World);
        super.entityTexture = "/mods/lorrivo/textures/mobs/Ice_Jack.png";
        super.yOffset = 0;
        this.setSize(0.8F, 2.0F);
    }
	
	public EntityIceJackNPC(World par1World,EntityPlayer player)
    {
        super(par1World);
        super.entityTexture = "/mods/lorrivo/textures/mobs/Ice_Jack.png";
        super.yOffset = 0;
        this.setSize(0.8F, 2.0F);
    	super.posX = Math.ceil(player.posX)-0.5;
        super.posY = player.posY;
        super.posZ = Math.ceil(player.posZ)-0.5;
        super.HomeYaw = super.rotationYaw = (MathHelper.floor_double(player.rotationYaw * 4.0F / 360.0F + 0.5D) & 3) * 90;
    }
	
	/**
	 * Creates the slot on first use and then overwrites all four values. It returns true in every
	 * case, and flag must be 0 or 1.
	 */
	public boolean addLocationP(double x,double y,double z,float yaw,int flag){
		if(location[flag] == null){
			location[flag] = new LocationP();
		}
		location[flag].x = x;
		location[flag].y = y;
		location[flag].z = z;
		location[flag].yaw = yaw;
		return true;
	}
	
	@Override
	public void onUpdate(){
		
		super.onUpdate();
		
	}
	
	public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound){
        super.readEntityFromNBT(par1NBTTagCompound);
    	read(par1NBTTagCompound);
    }

    public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound){
        super.writeEntityToNBT(par1NBTTagCompound);
        write(par1NBTTagCompound);
    }
    
    /**
     * Tags fill slots from 0 in list order. Slots past the list length keep whatever they held,
     * and because the array is static, loading any one NPC replaces the points for all of them.
     */
    private void read(NBTTagCompound compound){
        NBTTagList locationP = compound.getTagList("LocationP");
        for (int l = 0; l < locationP.tagCount(); ++l){
            NBTTagCompound location_ = (NBTTagCompound)locationP.tagAt(l);
            if(location[l] == null)
            location[l] = new LocationP();
            location[l].x = location_.getDouble("X");
            location[l].y = location_.getDouble("Y");
            location[l].z = location_.getDouble("Z");
            location[l].yaw = location_.getFloat("YAW");
        }
    }
    
    /**
     * Null slots are skipped, so an NPC saved before any points were set writes an empty list.
     */
    private void write(NBTTagCompound compound){
    	 NBTTagList locationP = new NBTTagList();
         for (int l = 0; l < location.length; ++l){
        	 if(location[l] != null){
        	 NBTTagCompound location_ = new NBTTagCompound();
        	 location_.setDouble("X", location[l].x);
             location_.setDouble("Y", location[l].y);
             location_.setDouble("Z", location[l].z);
             location_.setFloat("YAW", location[l].yaw);
             locationP.appendTag(location_);
        	 }
         }
         compound.setTag("LocationP", locationP);
    }
    
    public boolean interact(EntityPlayer par1EntityPlayer){
		// Client clicks count as handled so that the registration logic runs only on the server.
		if (this.worldObj.isRemote){
			return true;
        }
        
		if(par1EntityPlayer.isSneaking()){
			// Sneaking clicks go to addLocationInNPC, which takes the snowball remote.
			return this.addLocationInNPC(par1EntityPlayer);
		}else{
			// A normal click does nothing beyond a chat message until a remote has set the points
			// and opened registration.
			if(EntityIceJackNPC.registr){
				if(EntityIceJackNPC.PegPlayer.contains(par1EntityPlayer)){
					par1EntityPlayer.sendChatToPlayer("[§bИгра в снежки§f] §4Вы уже зарегистрированы!");
				}else{
					EntityIceJackNPC.PegPlayer.add(par1EntityPlayer);
					par1EntityPlayer.sendChatToPlayer("[§bИгра в снежки§f] §aВы успешно зарегистрировались на игру в снежки!");
				}
			}else{
				par1EntityPlayer.sendChatToPlayer("[§bИгра в снежки§f] §eРегистрация на игру в снежки не проводится!");
			}
		}
		
		return true;
	}
    
    /**
     * A sneaking click with the snowball remote that holds both points (the reds' and the blues') writes
     * them into the two locations, clears the remote and opens the registration.
     */
    private boolean addLocationInNPC(EntityPlayer player){
    	ItemStack item = player.getCurrentEquippedItem();
    	// If the held item is missing, is not the remote or lacks either point, the method returns
    	// false and the click counts as unhandled.
    	if(item == null || !(item.getItem() instanceof ItemPultSnowball) || item.stackTagCompound == null
    			|| !item.stackTagCompound.hasKey("location1") || !item.stackTagCompound.hasKey("location2")) return false;
    	NBTTagCompound l1 = item.stackTagCompound.getCompoundTag("location1");
    	NBTTagCompound l2 = item.stackTagCompound.getCompoundTag("location2");
    	// The remote stores lowercase keys, while this entity's own NBT uses uppercase X, Y, Z and
    	// YAW.
    	this.addLocationP(l1.getDouble("x"), l1.getDouble("y"), l1.getDouble("z"), l1.getFloat("yaw"), 0);
    	this.addLocationP(l2.getDouble("x"), l2.getDouble("y"), l2.getDouble("z"), l2.getFloat("yaw"), 1);
    	// Dropping the whole tag means the remote must be set up again before it can write points
    	// a second time.
    	item.stackTagCompound = null;
    	// With both teams' points set, registration for the game opens.
    	registr = true;
    	player.sendChatToPlayer("[§bИгра в снежки§f] §aТочки телепорта записаны.");
    	return true;
    }
	
	/**
	 * hashCode and equals combine the entity field with id; name plays no part in equality.
	 */
	public class PegPlayer{
		public String name;
		public String id;
		EntityIceJackNPC entity;
		@Override
		public int hashCode()
		{
			final int prime = 31;
			int result = 1;
			result = prime * result + getOuterType().hashCode();
			result = prime * result + ((id == null) ? 0 : id.hashCode());
			return result;
		}
		@Override
		public boolean equals(Object obj)
		{
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			PegPlayer other = (PegPlayer) obj;
			if (!getOuterType().equals(other.getOuterType()))
				return false;
			if (id == null)
			{
				if (other.id != null)
					return false;
			}
			else if (!id.equals(other.id))
				return false;
			return true;
		}
		private EntityIceJackNPC getOuterType()
		{
			return entity;
		}
	}
	
	/**
	 * A plain holder for one teleport point: position and facing yaw.
	 */
	public class LocationP{
		public LocationP(){
			
		}
		public double x;
		public double y;
		public double z;
		public float yaw;
	}
}
