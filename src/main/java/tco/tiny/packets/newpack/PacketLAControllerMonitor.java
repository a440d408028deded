/*
 * Moves a raw byte payload both ways for a ContainerTraderControllerMonitor. On the server, a
 * payload that starts with a readable int flags the container's tile entity for a content update
 * and records the sender in it. On the client, the payload goes to the tile entity's readPacket,
 * and then the container runs update.
 */
package tco.tiny.packets.newpack;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import tco.tiny.blocks.containers.ContainerTraderControllerMonitor;
import tco.tiny.blocks.gui.GuiTraderControllerMonitor;

public class PacketLAControllerMonitor extends PacketMA
{
  public byte[] data;
  /**
   * Payload size stored by length; read sizes data from it, so length must be called before read.
   */
  private int len;
  
  public PacketLAControllerMonitor()
  {
    
  }
  
  public PacketLAControllerMonitor(byte[] data)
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

    // Reads exactly len bytes; with len still at its default of 0, the array is empty.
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
        if(container instanceof ContainerTraderControllerMonitor)
        {
          DataInputStream str = new DataInputStream(new ByteArrayInputStream(this.data));
          try
          {
            // The int is discarded; if data holds fewer than 4 bytes, the read throws, the catch
            // swallows it, and neither tile entity field is set.
            str.readInt();
            ((ContainerTraderControllerMonitor)container).tileEntity.triggerUpdateContent = true;
            ((ContainerTraderControllerMonitor)container).tileEntity.playerOnline = player1;
          }
          catch(Exception e) { }
        }
      }
    }
    else
    {
      ContainerTraderControllerMonitor container = getContainer();
      
      if (container != null)
      {
        if((container instanceof ContainerTraderControllerMonitor))
        {
          // readPacket runs before update, so update sees the newly received data.
          container.tileEntity.readPacket(this);
          container.update();
        }
      }
    }
  }
  
  public ContainerTraderControllerMonitor getContainer()
  {
    // Returns the d field of the client's s object when that object is a
    // GuiTraderControllerMonitor, otherwise null.
    axr gui = FMLClientHandler.instance().getClient().s;
    if ((gui != null) && ((gui instanceof GuiTraderControllerMonitor))) {
      return (ContainerTraderControllerMonitor)((GuiTraderControllerMonitor)gui).d;
    }
    return null;
  }
  
  @Override
  protected void length(int length)
  {
    this.len = length;
    
  }
}
