/*
 * Drives a charged pull ability tied to the stack in extended inventory slot 3. On the server, a
 * request with enough "pull" charge finds the player the user is looking at, checks the PvP event,
 * spends the charge and moves the target in front of the user. It then notifies the user with this
 * same packet (id 0, time 0) and nearby players with PacketMAUpdatePartsInt. On the client, id 0
 * copies time into the stack's "pull" value and id 2 copies it into its "." value. The server
 * branch reads none of the packet's fields.
 */
package lorrivo.packet;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Vec3;

import qualezo.Bukkit.CallEventBukkit;
import qualezo.Utils;
import qualezo.player.ExtendedPlayer;

public class PacketMAUpdateFreddy extends PacketMA
{
	private int  entityId;
    private byte id;
    private short time;
    
    public PacketMAUpdateFreddy() {}
    
    public PacketMAUpdateFreddy(int entityId, byte id, short time)
    {
    	this.id = id;
    	this.time = time;
    	this.entityId = entityId;
    }

    /**
     * Пишет байты в единый массив, для последующей отправки по сети.
     */
    protected void write(ByteArrayDataOutput out)
    {
    	// Wire order is int, byte, short (7 bytes), and read must follow the same order.
    	out.writeInt(entityId);
        out.writeByte(id);
        out.writeShort(time);
    }

    /**
     * Считывает все байты полученные из сети.
     * @throws ProtocolException 
     */
    protected void read(ByteArrayDataInput in) throws ProtocolException
    {
    	this.entityId = in.readInt();
        this.id = in.readByte();
        this.time = in.readShort();
    }

    /**
     * Вызывается в момент получения пакета.
     * @throws ProtocolException 
     */
    protected void execute(EntityPlayer player, Side side) throws ProtocolException
    {
        if (side.isServer())
        {
            try
            {
	    		ExtendedPlayer Epl = ExtendedPlayer.get(player);
	    		ItemStack item = Epl.inventoryExt.getStackInSlot(3);
	    		// The null checks come before the tag reads, so the short-circuit chain never
	    		// dereferences a missing stack or tag. Any failed condition returns silently. For
	    		// example, a pull of 9 stops here, while 10 goes on.
	    		if(item == null || item.itemID != 525 || item.getItemDamage() != 4 || item.stackTagCompound == null || !item.stackTagCompound.hasKey("pull") || item.stackTagCompound.getShort("pull") < 10)return;
	    		// Looks for an entity along the user's view up to 10 blocks away. Only a
	    		// server-side player counts as a target.
	    		Entity pointedEntity = Utils.getPointedEntity(player.worldObj, player, 10.0D, 1.1f);
		        if (pointedEntity instanceof EntityPlayerMP)
		        {
		        	// A true result means the attack is blocked. The user gets a message, the
		        	// charge is kept and the target is not moved.
		        	if(CallEventBukkit.CallBlockCanAttackEvent(player, (EntityPlayer)pointedEntity))
			        {
		        		 player.sendChatToPlayer("Цель не в зоне ПвП!");
			        	 return;
			        }
		        	
		        	// The charge is spent only after the PvP check passes. The id-0 packet that
		        	// follows sets the client's copy of "pull" to the time it carries, here 0.
		        	item.stackTagCompound.setShort("pull", (short)0);
		        	PacketDispatcher.sendPacketToPlayer(new PacketMAUpdateFreddy(player.entityId, (byte)0, (short)0).makePacket(), (Player)player);
		        	// Every player within 50 blocks of the target, in the target's dimension, gets
		        	// selector 2 with the target's entity id.
		        	PacketDispatcher.sendPacketToAllAround(pointedEntity.posX, pointedEntity.posY, pointedEntity.posZ, 50, pointedEntity.worldObj.provider.dimensionId, new PacketMAUpdatePartsInt((byte)2, pointedEntity.entityId).makePacket());
		        	// getLook(1f) is a unit vector, so the target lands 2 blocks ahead
		        	// horizontally. For example, a user at x=100 facing +x puts it at x=102, at
		        	// the user's height, and the target keeps its own yaw and pitch.
		        	Vec3 vec = player.getLook(1f);
		        	((EntityPlayerMP)pointedEntity).playerNetServerHandler.setPlayerLocation(player.posX + vec.xCoord*2D, player.posY, player.posZ + vec.zCoord*2D, pointedEntity.rotationYaw, pointedEntity.rotationPitch);
		        }
		        else 
		        {
		        	player.sendChatToPlayer("Цель не найдена!");
		        	return;
		        }
            }
            catch (Exception var7)
            {
               var7.printStackTrace();
            }
        }
        else
        {
        	try
            {
        		if(this.id == 0)
        		{
        			ExtendedPlayer Epl = ExtendedPlayer.get(player);
    	    		ItemStack item = Epl.inventoryExt.getStackInSlot(3);
    	    		if(item != null && item.itemID == 525 && item.getItemDamage() == 4)
    	    		{
    	    			// A stack with no tag gets one holding pull 0, so the hasKey check below
    	    			// passes and time is stored.
    	    			if(item.stackTagCompound == null)
    	    			{
    	    				item.stackTagCompound = new NBTTagCompound();
    	    				item.stackTagCompound.setShort("pull", (short)0);
    	    			}
    	    			if(item.stackTagCompound != null && item.stackTagCompound.hasKey("pull"))
    	    			{
    	    				item.stackTagCompound.setShort("pull", this.time);
    	    			}
    	    		}
        		}
        		else if(this.id == 2)
        		{
        			ExtendedPlayer Epl = ExtendedPlayer.get(player);
    	    		ItemStack item = Epl.inventoryExt.getStackInSlot(3);
    	    		if(item != null && item.itemID == 525 && item.getItemDamage() == 4)
    	    		{
    	    			// Unlike "pull", the "." value is only overwritten when already present,
    	    			// and no tag is created for it.
    	    			if(item.stackTagCompound != null && item.stackTagCompound.hasKey("."))
    	    			{
    	    				item.stackTagCompound.setShort(".", this.time);
    	    			}
    	    		}
        		}
            }
            catch (Exception var7)
            {
               var7.printStackTrace();
            }
        }
    }
}
