/*
 * Client-to-server teleport request that carries one byte. On the server, an open
 * ContainerGatekeeper receives the byte through playerTeleport. Otherwise, if the byte is 19 and a
 * ContainerPriest is open, that container's argument-free playerTeleport runs. The client side
 * does nothing. Exceptions from either call are printed and swallowed.
 */
package lorrivo.packet;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import lorrivo.npc.container.ContainerGatekeeper;
import lorrivo.npc.container.ContainerPriest;

import net.minecraft.entity.player.EntityPlayer;

public class PacketMATeleport extends PacketMA
{
    private byte id;
    
    public PacketMATeleport() {}
    
    public PacketMATeleport(byte id)
    {
        this.id = id;
    }

    /**
     * Пишет байты в единый массив, для последующей отправки по сети.
     */
    protected void write(ByteArrayDataOutput out)
    {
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
            try
            {
                // The gatekeeper branch is checked first and passes the id along with no range
                // check of its own.
                if (player.openContainer instanceof ContainerGatekeeper)
                {
                    ((ContainerGatekeeper)player.openContainer).playerTeleport(id);
                }
                else if (id == 19 && player.openContainer instanceof ContainerPriest)
                {
                	((ContainerPriest)player.openContainer).playerTeleport();
                }
            }
            catch (Exception var7)
            {
               var7.printStackTrace();
            }
        }
    }
}
