/*
 * Asks LavaChestPlate.proxy to open a GUI given by an id and a parameter, which defaults to 0.
 * Both values travel as ints. Since execute does not check the side, the same call runs wherever
 * the packet is received.
 */
package qualezo.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;
import lorrivo.packet.PacketMA;

import net.minecraft.entity.player.EntityPlayer;

import qualezo.LavaChestPlate;

public class PacketMAOpenGui extends PacketMA {
    private int iDGui;
    private int iDparam;

    public PacketMAOpenGui(int id) {
        this.iDGui = id;
        this.iDparam = 0;
    }

    public PacketMAOpenGui(int id, int param) {
        this.iDGui = id;
        this.iDparam = param;
    }

    public PacketMAOpenGui() {
    }

    protected void write(ByteArrayDataOutput out) {
        out.writeInt(this.iDGui);
        out.writeInt(this.iDparam);
    }

    protected void read(ByteArrayDataInput in) throws PacketMA.ProtocolException {
        this.iDGui = in.readInt();
        this.iDparam = in.readInt();
    }

    protected void execute(EntityPlayer player, Side side) throws PacketMA.ProtocolException {
        // There is no side check here, so the proxy's openExtGui decides what opening means on
        // client or server.
        LavaChestPlate.proxy.openExtGui(this.iDGui, this.iDparam, player);
    }
}
