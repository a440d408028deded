/*
 * Carries a 9-byte item description from server to client: a selector byte, an int and two shorts.
 * write and read use the same order (byte, int, short, short). On the client, selector 0 builds an
 * ItemStack with the int as item id, Sh1 as stack size and Sh2 as damage, then appends it to the
 * shared RenderAddBag.stack. The server side never acts on it.
 */
package lorrivo.packet;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import lorrivo.RenderAddBag;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PacketItemStack extends PacketMA
{
    private byte ID;
    private int Int;
    private short Sh1;
    private short Sh2;
    
    public PacketItemStack(byte ID, int Int, short Sh1, short Sh2)
    {
    	this.ID = ID;
    	this.Int = Int;
    	this.Sh1 = Sh1;
    	this.Sh2 = Sh2;
    }

    /**
     * Leaves every field zero until read fills them from the incoming bytes.
     */
    public PacketItemStack() {}

    /**
     * Пишет байты в единый массив, для последующей отправки по сети.
     */
    protected void write(ByteArrayDataOutput out)
    {
    	out.writeByte(this.ID);
    	out.writeInt(this.Int);
    	out.writeShort(this.Sh1);
    	out.writeShort(this.Sh2);
    }

    /**
     * Считывает все байты полученные из сети.
     * @throws ProtocolException 
     */
    protected void read(ByteArrayDataInput in) throws ProtocolException
    {
    	this.ID = in.readByte();
    	this.Int = in.readInt();
    	this.Sh1 = in.readShort();
    	this.Sh2 = in.readShort();
    }

    /**
     * Вызывается в момент получения пакета.
     * @throws ProtocolException 
     */
    protected void execute(EntityPlayer player, Side side) throws ProtocolException
    {
        if (!side.isServer())
        {
            // An exception while building or queuing the stack is caught and dropped without
            // output.
            try
            {
                if (this.ID == 0)
                {
                	ItemStack item = new ItemStack(this.Int, this.Sh1, this.Sh2);
                	if(item != null)
                	{
                		RenderAddBag.stack.addLast(item);
                	}
                }
            }
            catch (Exception var7)
            {
            }
        }
    }
}
