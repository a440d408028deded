package qualezo.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;
import lorrivo.packet.PacketMA;

import net.minecraft.entity.player.EntityPlayer;

import qualezo.donate.containers.ContainerDonateExt;
import qualezo.donate.gui.GuiDonPay;
import qualezo.player.ExtendedPlayer;

public class PacketMADonExt extends PacketMA {
    ExtendedPlayer player;
    GuiDonPay guiLot;
    private byte index;
    private byte[] data;

    public PacketMADonExt(byte index, byte[] Data) {
        this.index = index;
        this.data = Data;
    }

    public PacketMADonExt() {
    }

    protected void write(ByteArrayDataOutput out) {
        try {
            out.writeByte((int) this.index);
            // Oversized data is dropped rather than split, so the receiver gets an empty array
            // instead of a partial one.
            if (this.data.length > '\u7d00') {
                out.writeShort(0);
                return;
            }

            out.writeShort(this.data.length);
            out.write(this.data);
        } catch (Exception exception) {
        }

    }

    protected void read(ByteArrayDataInput in) throws PacketMA.ProtocolException {
        this.index = in.readByte();

        try {
            short length = in.readShort();
            this.data = new byte[length];
            in.readFully(this.data);
        } catch (Exception exception) {
        }

    }

    protected void execute(EntityPlayer player, Side side) throws PacketMA.ProtocolException {


        try {

            try {
                // The packet only acts when a ContainerDonateExt is open; the side argument tells
                // readData whether it runs on client or server.
                if (player.openContainer instanceof ContainerDonateExt) {

                    ((ContainerDonateExt) player.openContainer).readData(this.index, this.data, side);
                }
            } catch (Exception exception) {

                // Failures inside readData are printed here as stack traces, so the outer handler
                // only sees errors outside that call.
                exception.printStackTrace();
            }

        } catch (Exception e) {

            System.out.println("PacketMADonExt->" + e.getMessage());
        }
    }
}
