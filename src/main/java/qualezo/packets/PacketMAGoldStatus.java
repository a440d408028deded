package qualezo.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;
import lorrivo.packet.PacketMA;

import net.minecraft.entity.player.EntityPlayer;

public class PacketMAGoldStatus extends PacketMA {
    private byte ID;

    public PacketMAGoldStatus() {
    }

    public PacketMAGoldStatus(byte id) {
        this.ID = id;
    }

    protected void write(ByteArrayDataOutput out) {
        out.writeByte((int) this.ID);
    }

    protected void read(ByteArrayDataInput in) throws PacketMA.ProtocolException {
        this.ID = in.readByte();
    }

    protected void execute(EntityPlayer player, Side side) throws PacketMA.ProtocolException {
    }
}
