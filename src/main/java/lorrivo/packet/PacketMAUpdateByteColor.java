/*
 * Carries two bytes, id then index, from client to server. There they become the two arguments of
 * setColorScale on the player's open ContainerHologramPanel. Only the server side acts on the
 * packet. If a different container is open, nothing happens, and exceptions are printed and
 * swallowed.
 */
package lorrivo.packet;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import lorrivo.container.ContainerHologramPanel;

import net.minecraft.entity.player.EntityPlayer;

public class PacketMAUpdateByteColor extends PacketMA
{
    private byte id;
    private byte index;
    
    public PacketMAUpdateByteColor() {}
    
    public PacketMAUpdateByteColor(byte id, byte index)
    {
        this.id = id;
        this.index = index;
    }

    /**
     * Пишет байты в единый массив, для последующей отправки по сети.
     */
    protected void write(ByteArrayDataOutput out)
    {
        // The order id then index must stay the same as in read, because the two bytes are told
        // apart only by position.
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
            	// The instanceof test guards the cast against a screen that closed before the
            	// packet arrived.
            	if(player.openContainer instanceof ContainerHologramPanel)
                {
                    ContainerHologramPanel container = (ContainerHologramPanel)player.openContainer;
                    // Neither byte is range-checked before setColorScale receives it.
                    container.setColorScale(id, index);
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
        		if(player.openContainer instanceof ContainerHologramPanel)
        		{
        		}
            }
            catch (Exception var7)
            {
               var7.printStackTrace();
            }
        }
    }
}
