package lorrivo.packet;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

import qualezo.player.ExtendedPlayer;

public class PacketMAUpdateBuff extends PacketMA
{
    private int time;
    private byte index;
    
    public PacketMAUpdateBuff() {}
    
    public PacketMAUpdateBuff(byte index, int time)
    {
        this.time = time;
        this.index = index;
    }

    /**
     * Пишет байты в единый массив, для последующей отправки по сети.
     */
    protected void write(ByteArrayDataOutput out)
    {
        out.writeByte(index);
        out.writeInt(time);
    }

    /**
     * Считывает все байты полученные из сети.
     * @throws ProtocolException 
     */
    protected void read(ByteArrayDataInput in) throws ProtocolException
    {
        this.index = in.readByte();
        this.time = in.readInt();
    }

    /**
     * Вызывается в момент получения пакета.
     * @throws ProtocolException 
     */
    protected void execute(EntityPlayer player, Side side) throws ProtocolException
    {
        if (!side.isServer())
        {
        	ExtendedPlayer.get(player).buff[index] = time;
        }
    }
}
