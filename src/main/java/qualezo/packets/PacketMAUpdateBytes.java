package qualezo.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;
import lorrivo.packet.PacketMA;

import net.minecraft.entity.player.EntityPlayer;

import qualezo.overlaygui.ITraderPlayerManager;
import qualezo.overlaygui.TraderPlayerManagerClient;
import qualezo.player.ExtendedPlayer;

/**
 * A trade command and its bytes. To the client: 120 to 125 set or clear the trade message, 126 and
 * 127 update the open trade (TraderPlayerManagerClient, made for the player on first use). To the
 * server: 127 from GuiTrade (1: the trade button, 16: a chat line), handed to the player's trade
 * manager when it has one.
 */
public class PacketMAUpdateBytes extends PacketMA {
    private byte command;
    private byte[] data;

    public PacketMAUpdateBytes() {
    }

    public PacketMAUpdateBytes(byte command, byte[] data) {
        this.command = command;
        this.data = data;
    }

    protected void write(ByteArrayDataOutput out) {
        out.writeByte(this.command);
        out.writeShort(this.data.length);
        out.write(this.data);
    }

    protected void read(ByteArrayDataInput in) throws PacketMA.ProtocolException {
        this.command = in.readByte();
        int length = in.readShort();
        if (length < 0) {
            throw new PacketMA.ProtocolException("Invalid data length: " + length);
        }
        this.data = new byte[length];
        in.readFully(this.data);
    }

    protected void execute(EntityPlayer player, Side side) throws PacketMA.ProtocolException {
        ExtendedPlayer ext = ExtendedPlayer.get(player);
        if (side.isClient() && ext.tmng == null) {
            ext.tmng = new TraderPlayerManagerClient(ext);
        }
        ITraderPlayerManager manager = ext.tmng;
        if (manager != null) {
            manager.handleUpdateBytesPacket(this.command, this.data);
        }
    }
}
