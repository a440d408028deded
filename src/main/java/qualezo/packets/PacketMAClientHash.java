/*
 * Carries one string, written with writeUTF and read back with readUTF; execute takes no action on
 * either side.
 */
package qualezo.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;
import lorrivo.packet.PacketMA;

import net.minecraft.entity.player.EntityPlayer;

public class PacketMAClientHash extends PacketMA {
    public String hash;

    public PacketMAClientHash() {
    }

    public PacketMAClientHash(String hash) {
        this.hash = hash;
    }

    protected void write(ByteArrayDataOutput out) {
        // writeUTF uses modified UTF-8 with a two-byte length, so the encoded hash must fit in
        // 65535 bytes.
        out.writeUTF(this.hash);
    }

    protected void read(ByteArrayDataInput in) throws PacketMA.ProtocolException {
        this.hash = in.readUTF();
    }

    protected void execute(EntityPlayer player, Side side) throws PacketMA.ProtocolException {
        if (side.isServer()) {
        }

    }
}
