/*
 * Carries one byte from client to server and passes it, with the sending player, to the player's
 * open ContainerDropper through setFlag.
 */
package qualezo.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;
import lorrivo.packet.PacketMA;

import net.minecraft.entity.player.EntityPlayer;

import qualezo.dropperblock.ContainerDropper;

/** The dropper mode (0 to 2) the owner chose in GuiDropper, set on the server's open ContainerDropper. */
public class PacketMAUpdateByteDropper extends PacketMA {
    private byte flag;

    public PacketMAUpdateByteDropper() {
    }

    public PacketMAUpdateByteDropper(byte flag) {
        this.flag = flag;
    }

    protected void write(ByteArrayDataOutput out) {
        // One byte on the wire, matched by readByte in read.
        out.writeByte(this.flag);
    }

    protected void read(ByteArrayDataInput in) throws PacketMA.ProtocolException {
        this.flag = in.readByte();
    }

    protected void execute(EntityPlayer player, Side side) throws PacketMA.ProtocolException {
        // Acts only on the server and only while a dropper container is open, so a packet arriving
        // after the GUI closed changes nothing.
        if (side.isServer() && player.openContainer instanceof ContainerDropper) {
            ((ContainerDropper) player.openContainer).setFlag(player, this.flag);
        }
    }
}
