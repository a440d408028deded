package qualezo.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;
import lorrivo.packet.PacketMA;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import qualezo.IFastRightClickItem;
import qualezo.armors.items.IPredatorPlate;
import qualezo.player.ExtendedPlayer;

/**
 * One byte from the client (EventHandler): 0 to 8 is the hotbar slot of a fast right click, run
 * on the server as the client ran it; 124 switches the predator stealth of a player wearing the
 * four predator pieces (PredatorMode 50 hides it), which the players who see it are told of.
 */
public class PacketMAUpdateByte extends PacketMA {
    private byte id;

    public PacketMAUpdateByte() {
    }

    public PacketMAUpdateByte(byte id) {
        this.id = id;
    }

    protected void write(ByteArrayDataOutput out) {
        out.writeByte(this.id);
    }

    protected void read(ByteArrayDataInput in) throws PacketMA.ProtocolException {
        this.id = in.readByte();
    }

    protected void execute(EntityPlayer player, Side side) throws PacketMA.ProtocolException {
        if (!side.isServer()) {
            return;
        }
        if (this.id >= 0 && this.id < 9) {
            ItemStack stack = player.inventory.mainInventory[this.id];
            if (stack != null && stack.getItem() instanceof IFastRightClickItem) {
                ((IFastRightClickItem) stack.getItem()).FastRightClick(player, stack);
                if (stack.stackSize <= 0) {
                    player.inventory.mainInventory[this.id] = null;
                }
            }
        } else if (this.id == 124) {
            ItemStack[] armor = player.inventory.armorInventory;
            for (ItemStack piece : armor) {
                if (piece == null || !(piece.getItem() instanceof IPredatorPlate)) {
                    return;
                }
            }
            ExtendedPlayer ext = ExtendedPlayer.get(player);
            ext.PredatorMode = ext.PredatorMode == 50 ? 0 : 50;
            PacketMASwingUseItem sync = new PacketMASwingUseItem((byte) 2, player.entityId, (short) ext.PredatorMode);
            if (player instanceof EntityPlayerMP) {
                ((EntityPlayerMP) player).getServerForPlayer().getEntityTracker().sendPacketToAllPlayersTrackingEntity(player, sync.makePacket());
                PacketDispatcher.sendPacketToPlayer(sync.makePacket(), (Player) player);
            }
        }
    }
}
