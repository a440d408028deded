package qualezo.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;
import lorrivo.packet.PacketMA;

import net.minecraft.entity.player.EntityPlayer;

import qualezo.player.ExtendedPlayer;

/**
 * What the HUD shows of the player's extra data, from the server (ServerTickHandler, at login and on
 * change): coins, crystals, level, experience and its cap, the PvP charge and its cap, radiation.
 */
public class PacketMAPlayerData extends PacketMA {
    private int[] values;

    public PacketMAPlayerData() {
    }

    public PacketMAPlayerData(int[] values) {
        this.values = values;
    }

    /** The values this packet carries, in its order. */
    public static int[] of(ExtendedPlayer ext) {
        return new int[]{ext.inventoryExt.coin, ext.inventoryExt.crystal, ext.lvl, ext.expPlayer, ext.expMax, ext.cphp, ext.max_cphp, ext.radiation};
    }

    protected void write(ByteArrayDataOutput out) {
        for (int v : values) {
            out.writeInt(v);
        }
    }

    protected void read(ByteArrayDataInput in) throws PacketMA.ProtocolException {
        values = new int[8];
        for (int i = 0; i < values.length; i++) {
            values[i] = in.readInt();
        }
    }

    protected void execute(EntityPlayer player, Side side) throws PacketMA.ProtocolException {
        ExtendedPlayer ext = ExtendedPlayer.get(player);
        if (!side.isClient() || ext == null) {
            return;
        }
        ext.inventoryExt.coin = values[0];
        ext.inventoryExt.crystal = values[1];
        ext.lvl = values[2];
        ext.expPlayer = values[3];
        ext.expMax = values[4];
        ext.cphp = values[5];
        ext.max_cphp = values[6];
        ext.radiation = values[7];
    }
}
