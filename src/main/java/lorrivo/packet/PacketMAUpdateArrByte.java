package lorrivo.packet;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import lorrivo.npc.entity.EntityGatekeeper;
import lorrivo.util.Cord3d;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import qualezo.player.ExtendedPlayer;

public class PacketMAUpdateArrByte extends PacketMA
{
    private int id;
    private byte[] data;
    
    public PacketMAUpdateArrByte() {}
    
    public PacketMAUpdateArrByte(int id, byte[] data)
    {
        this.id = id;
        this.data = data;
    }

    /**
     * Пишет байты в единый массив, для последующей отправки по сети.
     */
    protected void write(ByteArrayDataOutput out)
    {
        out.writeByte(id);
        out.writeShort(data.length);
        out.write(data);
    }

    /**
     * Считывает все байты полученные из сети.
     * @throws ProtocolException 
     */
    protected void read(ByteArrayDataInput in) throws ProtocolException
    {
        this.id = in.readByte();
        int len = in.readShort();
        this.data = new byte[len];
        in.readFully(data);
    }

    /**
     * Вызывается в момент получения пакета.
     * @throws ProtocolException 
     */
    protected void execute(EntityPlayer player, Side side) throws ProtocolException
    {
        if (side.isServer())
        {
        	if(!checkValid())
        	{
        		return;
        	}
    		if(id == 1)
    		{
    			ExtendedPlayer Epl = ExtendedPlayer.get(player);
    			if(Epl.Char[0] < 0 && data[0] > 0)//Телепорт в начале игры - стать на нужное направление взгляда
    			{
                    int indexQ = data[0];
                    Cord3d Cord = ((lorrivo.util.Teleport) EntityGatekeeper.listTeleport.get(indexQ - 1)).cord;
                    ((EntityPlayerMP)player).rotationPitch = Cord.Pitch;
                    ((EntityPlayerMP)player).rotationYaw = Cord.Yaw;
    			}
    			Epl.Char = data;
    		}
        }
    }

	/**
	 * A choice that the character screen can make: race 0 to 4, sex 0 or 1, one of the four open
	 * hair styles (0 to 3) and one of the five hair colours (0 to 4).
	 */
	private boolean checkValid() 
	{
		return id == 1 && data != null && data.length == 4 && data[0] >= 0 && data[0] <= 4 && data[1] >= 0 && data[1] <= 1
			&& data[2] >= 0 && data[2] <= 3 && data[3] >= 0 && data[3] <= 4;
	}
}
