/*
 * Makes a client spawn one flame particle at three integer coordinates sent by the server. The
 * coordinates travel as three ints in x, y, z order. The call goes through LavaChestPlate.proxy
 * with the same small value for each velocity component. Executing it on the server throws a
 * ProtocolException.
 */
package qualezo.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;
import lorrivo.packet.PacketMA;

import net.minecraft.entity.player.EntityPlayer;

import qualezo.LavaChestPlate;

public class PacketMAFlame extends PacketMA {
    private int x;
    private int y;
    private int z;

    public PacketMAFlame(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    protected void write(ByteArrayDataOutput out) {
        out.writeInt(this.x);
        out.writeInt(this.y);
        out.writeInt(this.z);
    }

    protected void read(ByteArrayDataInput in) throws PacketMA.ProtocolException {
        this.x = in.readInt();
        this.y = in.readInt();
        this.z = in.readInt();
    }

    protected void execute(EntityPlayer player, Side side) throws PacketMA.ProtocolException {
        if (side.isClient()) {
            try {
                // Any failure while spawning the particle is swallowed, so a bad position never
                // stops packet handling.
                LavaChestPlate.proxy.spawnParticleFlame(this.x, this.y, this.z, 9.999999747378752E-5D, 9.999999747378752E-5D, 9.999999747378752E-5D, false);
            } catch (Exception exception) {
            }

        } else {
            // The exception marks this packet as server-to-client only.
            throw new PacketMA.ProtocolException("Cannot send this packet to the server!");
        }
    }
}
