package qualezo.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;
import lorrivo.packet.PacketMA;

import net.minecraft.entity.player.EntityPlayer;

import qualezo.LavaChestPlate;
import qualezo.overlaygui.ArmorExtInventory;
import qualezo.player.ExtendedPlayer;

/**
 * The gold status bought in GuiGoldStatus: id 0 pays 200 coins, id 1 100 crystals, for 7 days, and
 * only when the player has no status running. The server answers with id 2 and the end of the
 * status (ExtendedPlayer.BonusTime, epoch ms), which the client keeps; id 3 (the /goldstatus
 * command) brings it too and opens the gold status window.
 */
public class PacketMAGoldStatus extends PacketMA {
    /** The status lasts 7 days. */
    public static final long DURATION = 7L * 24 * 60 * 60 * 1000;

    private byte ID;
    private long bonusTime;

    public PacketMAGoldStatus() {
    }

    public PacketMAGoldStatus(byte id) {
        this.ID = id;
    }

    public PacketMAGoldStatus(byte id, long bonusTime) {
        this.ID = id;
        this.bonusTime = bonusTime;
    }

    protected void write(ByteArrayDataOutput out) {
        out.writeByte((int) this.ID);
        if (this.ID >= 2) {
            out.writeLong(this.bonusTime);
        }
    }

    protected void read(ByteArrayDataInput in) throws PacketMA.ProtocolException {
        this.ID = in.readByte();
        if (this.ID >= 2) {
            this.bonusTime = in.readLong();
        }
    }

    protected void execute(EntityPlayer player, Side side) throws PacketMA.ProtocolException {
        ExtendedPlayer ext = ExtendedPlayer.get(player);
        if (side.isClient()) {
            if (this.ID >= 2) {
                ext.BonusTime = this.bonusTime;
            }
            if (this.ID == 3) {
                LavaChestPlate.proxy.openCustomGui(14, player);
            }
            return;
        }
        long now = System.currentTimeMillis();
        if (ext.BonusTime > now) {
            return;
        }
        ArmorExtInventory inv = ext.inventoryExt;
        inv.refrechCoin();
        if (this.ID == 0 && inv.coin >= 200) {
            inv.coin -= 200;
        } else if (this.ID == 1 && inv.crystal >= 100) {
            inv.crystal -= 100;
        } else {
            return;
        }
        ext.BonusTime = now + DURATION;
        PacketDispatcher.sendPacketToPlayer(new PacketMAGoldStatus((byte) 2, ext.BonusTime).makePacket(), (Player) player);
    }
}
