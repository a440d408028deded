/*
 * Exchanges a raw byte payload with an MEContainerBase. On the server, the payload's leading int
 * and UTF string are read and thrown away, then the container's network object builds a packet
 * with getDataPacketLA that is sent back to the same player. On the client, the received bytes go
 * to that network object's readPacket, and then the container runs update.
 */
package tco.tiny.packets.newpack;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import tco.tiny.blocks.containers.MEContainerBase;
import tco.tiny.blocks.gui.LAGui;

public class PacketLAInv extends PacketMA
{
  public byte[] data;
  private int len;
  
  public PacketLAInv()
  {
    
  }
  
  public PacketLAInv(byte[] data)
  {
        
    this.data = data;

  }
  
  @Override
  protected void write(ByteArrayDataOutput out)
  {
    
    out.write(this.data);
    
  }
  
  @Override
  protected void read(ByteArrayDataInput in) throws ProtocolException
  {

    // The array is sized from len, which length sets, so length must run before read.
    in.readFully((this.data = new byte[this.len]));
    
  }
  
  @Override
  protected void execute(sq player, Side side) throws ProtocolException
  {
    if(side.isServer())
    {
      jc player1 = (jc)player;
      tj container = player1.bM;
      if(container != null)
      {
        if(container instanceof MEContainerBase)
        {
          DataInputStream str = new DataInputStream(new ByteArrayInputStream(this.data));
          try
          {
            // Parse failures are caught and ignored; because the reply is in its own try, it is
            // sent even when these reads fail.
            str.readInt();
            str.readUTF();
          }
          catch(Exception e) { }
          try
          {
            PacketDispatcher.sendPacketToPlayer(((MEContainerBase)container).GetNetworkIME().getDataPacketLA(), (Player)player);
          }
          catch (IOException e)
          {
            // An IOException while building or sending the reply is only printed, and no reply
            // reaches the player.
            e.printStackTrace();
          }
        }
      }
    }
    else
    {
      MEContainerBase container = getContainer();
      
      if (container != null)
      {
        if((container instanceof MEContainerBase))
        {
          container.GetNetworkIME().readPacket(this);
          container.update();
        }
      }
    }
  }
  
  public MEContainerBase getContainer()
  {
    // Returns the gci field when the client's s object is an LAGui; otherwise it returns null, and
    // the client branch then does nothing.
    axr gui = FMLClientHandler.instance().getClient().s;
    if ((gui != null) && ((gui instanceof LAGui)))
    {
      return ((LAGui)gui).gci;
    }
    return null;
  }
  
  @Override
  protected void length(int length)
  {
    this.len = length;
    
  }
}
