/*
 * Relays a one-byte button index between client and server for two container types. On the server,
 * the index goes to EnhancedClick of the open ContainerEnhanced or ContainerBlacksmith. On the
 * client, the same index is stored in that container's lastUp. Any other open container turns the
 * packet into a no-op on both sides.
 */
package lorrivo.packet;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import lorrivo.enhanced.ContainerBlacksmith;
import lorrivo.enhanced.ContainerEnhanced;

import net.minecraft.entity.player.EntityPlayer;

public class PacketMAClickEnhanced extends PacketMA
{
    private int id;

    public PacketMAClickEnhanced() {}

    public PacketMAClickEnhanced(int id)
    {
        this.id = id;
    }

    /**
     * Пишет байты в единый массив, для последующей отправки по сети.
     */
    protected void write(ByteArrayDataOutput out)
    {
    	// Only the low 8 bits are sent. An id of 200 goes out as byte -56, and read sign-extends
    	// it, so the int comes back as -56.
    	out.writeByte(id);
    }

    /**
     * Считывает все байты полученные из сети.
     * @throws ProtocolException 
     */
    protected void read(ByteArrayDataInput in) throws ProtocolException
    {
    	this.id = in.readByte();
    }

    /**
     * Вызывается в момент получения пакета.
     * @throws ProtocolException 
     */
    protected void execute(EntityPlayer player, Side side) throws ProtocolException
    {
        if (side.isServer())
        {
        	// ContainerEnhanced is tested first, so the blacksmith branch is reached only when the
        	// open container is not a ContainerEnhanced.
        	if(player.openContainer instanceof ContainerEnhanced)
        	{
        		((ContainerEnhanced)player.openContainer).EnhancedClick(player, id);
        	}
        	else if(player.openContainer instanceof ContainerBlacksmith)
        	{
        		((ContainerBlacksmith)player.openContainer).EnhancedClick(player, id);
        	}
        }
        else
        {
        	if(player.openContainer instanceof ContainerEnhanced)
        	{
        		((ContainerEnhanced)player.openContainer).lastUp = id;
        	}
        	else if(player.openContainer instanceof ContainerBlacksmith)
        	{
        		((ContainerBlacksmith)player.openContainer).lastUp = id;
        	}
        }
    }
}
