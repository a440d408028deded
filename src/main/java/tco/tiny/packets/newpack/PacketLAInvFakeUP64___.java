/*
 * Handles a raw byte payload for an MEContainerBase. The server skips a leading int and UTF
 * string, then answers the sender with the container network's getDataPacketLA packet. The client
 * finds the open LAGui's container and tells ContainerTraderOpen apart from ContainerTraderClose,
 * without reading the received bytes.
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

import tco.tiny.blocks.containers.ContainerTraderClose;
import tco.tiny.blocks.containers.ContainerTraderOpen;
import tco.tiny.blocks.containers.MEContainerBase;
import tco.tiny.blocks.gui.LAGui;

public class PacketLAInvFakeUP64___ extends PacketMA
{
  public byte[] data;
  /**
   * Byte count given by length; read allocates data from it, so length has to be called before
   * read.
   */
  private int len;
  
  public PacketLAInvFakeUP64___()
  {
    
  }
  
  public PacketLAInvFakeUP64___(byte[] data)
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

    // With len left at 0, this reads nothing and data becomes an empty array.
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
            // Both values are discarded; a payload too short for either read throws, and the empty
            // catch lets execution carry on.
            str.readInt();
            str.readUTF();
          }
          catch(Exception e) { }
          try
          {
            // Sent back to the same player whatever happened above; an IOException here is printed
            // and the player gets no packet.
            PacketDispatcher.sendPacketToPlayer(((MEContainerBase)container).GetNetworkIME().getDataPacketLA(), (Player)player);
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
    }
    else
    {
      // Null unless an LAGui is open, and then neither type check below runs.
      MEContainerBase container = getContainer();
      
      if (container != null)
      {
        if((container instanceof ContainerTraderOpen))
        {
          ContainerTraderOpen container2 = (ContainerTraderOpen)container;
        }
        else if((container instanceof ContainerTraderClose))
        {
          ContainerTraderClose container2 = (ContainerTraderClose)container;
        }
      }
    }
  }
  
  public MEContainerBase getContainer()
  {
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
    // Only records the size for read; nothing else uses len.
    this.len = length;
    
  }
}
