package qualezo.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;
import lorrivo.packet.PacketMA;

import net.minecraft.entity.player.EntityPlayer;

import qualezo.Utils;
import qualezo.aptrade.container.ContainerTrade;
import qualezo.overlaygui.TraderPlayerManager;
import qualezo.overlaygui.TraderPlayerManagerClient;
import qualezo.player.ExtendedPlayer;

/**
 * A trade command and its bytes. To the client: 120 to 125 set or clear the trade message, 126 and
 * 127 update the open trade (TraderPlayerManagerClient, made for the player on first use). To the
 * server: 121 with an entity id (the player pointed at that player and pressed Alt: a trade request
 * or its acceptance, TraderPlayerManager.request), 127 from GuiTrade (1: the trade button, 16: a
 * chat line) for the open ContainerTrade.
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
        if (side.isServer()) {
            if (this.command == 121 && this.data.length == 4) {
                TraderPlayerManager.request(player, Utils.fromByteArray(this.data));
            } else if (this.command == 127 && player.openContainer instanceof ContainerTrade) {
                ((ContainerTrade) player.openContainer).packetServer127(this.data);
            }
            return;
        }
        ExtendedPlayer ext = ExtendedPlayer.get(player);
        if (ext.tmng == null) {
            ext.tmng = new TraderPlayerManagerClient(ext);
        }
        ext.tmng.handleUpdateBytesPacket(this.command, this.data);
    }
}
