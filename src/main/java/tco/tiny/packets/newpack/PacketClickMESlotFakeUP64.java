/*
 * Carries three ints from the client describing a click. On the server, it hands them to the open
 * MEContainerBase's handleMESlotFakeUP64Packet, then passes the container's updated contents back
 * through player1.a.
 */
package tco.tiny.packets.newpack;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;

import tco.tiny.blocks.containers.MEContainerBase;

public class PacketClickMESlotFakeUP64 extends PacketMA
{
  
  int mouseClick;
  int shift;
  int slotNumber;
  
  public PacketClickMESlotFakeUP64()
  {
    
  }
  
  public PacketClickMESlotFakeUP64(int mouseClick, int shift, int slotNumber)
  {
    
    this.mouseClick = mouseClick;
    this.shift = shift;
    this.slotNumber = slotNumber;
    
  }
  
  @Override
  protected void write(ByteArrayDataOutput out)
  {
    
    // Field order must match read: mouseClick, shift, slotNumber, 12 bytes in all.
    out.writeInt(mouseClick);
    out.writeInt(shift);
    out.writeInt(slotNumber);
    
  }
  
  @Override
  protected void read(ByteArrayDataInput in) throws ProtocolException
  {
    
    mouseClick = in.readInt();
    shift = in.readInt();
    slotNumber = in.readInt();
    
  }
  
  @Override
  protected void execute(sq player, Side side) throws ProtocolException
  {
    // Only the server acts; a player whose bM is null or not an MEContainerBase is ignored.
    if(side.isServer())
    {
      jc player1 = (jc)player;
      tj container = player1.bM;
      if(container != null)
      {
        if(container instanceof MEContainerBase)
        {
          ((MEContainerBase)container).handleMESlotFakeUP64Packet(mouseClick, shift, slotNumber);
          // Built after the handler runs, so it holds c() of each element in the container's c
          // list, in index order, as the click left them.
          ArrayList list = new ArrayList();
          for(int i = 0; i < player1.bM.c.size(); i++)
          {
            list.add(((ul)player1.bM.c.get(i)).c());
          }
          player1.a(player1.bM, list);
        }
      }
    }
  }
  
  /**
   * The length is unused because the payload is three fixed-width ints.
   */
  @Override
  protected void length(int length)
  {

    
  }
  
}
