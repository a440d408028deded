/*
 * Two-byte message (id, index) for the case container, running in both directions. Client to
 * server, id 1 asks the open ContainerCases for getRandom with the index. Server to client, id 2
 * starts the container spinning and id 3 stores the index as its error value. Other ids, or a
 * different open container, are ignored, and exceptions are printed.
 */
package lorrivo.packet;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import lorrivo.cases.ContainerCases;

import net.minecraft.entity.player.EntityPlayer;

public class PacketMAUpdateByte extends PacketMA
{
    private byte id;
    private byte index;
    
    public PacketMAUpdateByte() {}
    
    public PacketMAUpdateByte(byte id, byte index)
    {
        this.id = id;
        this.index = index;
    }

    /**
     * Пишет байты в единый массив, для последующей отправки по сети.
     */
    protected void write(ByteArrayDataOutput out)
    {
        // The id byte is written before the index, matching the order read uses.
        out.writeByte(id);
        out.writeByte(index);
    }

    /**
     * Считывает все байты полученные из сети.
     * @throws ProtocolException 
     */
    protected void read(ByteArrayDataInput in) throws ProtocolException
    {
        this.id = in.readByte();
        this.index = in.readByte();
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
            	// The instanceof check guards the cast, so a packet that arrives after the screen
            	// was closed does nothing.
            	if(this.id == 1 && player.openContainer instanceof ContainerCases)
                {
                    ContainerCases container = (ContainerCases)player.openContainer;
                    container.getRandom(player, index);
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
        		if(this.id == 2)
        		{
        			// Speed 12, the rotate flag and the target index indexI are set together, so
        			// the spin starts with its destination already known.
        			if(player.openContainer instanceof ContainerCases)
        			{
	        			((ContainerCases)player.openContainer).speed = 12;
	        			((ContainerCases)player.openContainer).rotate = true;
	        			((ContainerCases)player.openContainer).indexI = index;
        			}
        		}
        		else if(this.id == 3)
        		{
        			// The index byte is stored as-is in error, with no interpretation here.
        			if(player.openContainer instanceof ContainerCases)
        			{
        				((ContainerCases)player.openContainer).error = index;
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
