/*
 * Serializes a type byte, an entity id and a short value as seven bytes, in that order. On the
 * client it looks up the entity by id and applies the value to that player's ExtendedPlayer.
 */
package qualezo.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;
import lorrivo.packet.PacketMA;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import qualezo.player.ExtendedPlayer;

/**
 * Server to the clients that see a player: type 1 shows its weapon swing for value ticks
 * (ShadowLancePika); type 2 sets its predator stealth mode to value (PacketMAUpdateByte 124).
 */
public class PacketMASwingUseItem extends PacketMA {
    private byte type;
    private int entityId;
    private short value;

    public PacketMASwingUseItem() {
    }

    public PacketMASwingUseItem(byte type, int entityId, short value) {
        this.type = type;
        this.entityId = entityId;
        this.value = value;
    }

    protected void write(ByteArrayDataOutput out) {
        out.writeByte(this.type);
        out.writeInt(this.entityId);
        out.writeShort(this.value);
    }

    /**
     * Must read the fields in the same order and widths that write uses; changing one side alone
     * misaligns every field after it.
     */
    protected void read(ByteArrayDataInput in) throws PacketMA.ProtocolException {
        this.type = in.readByte();
        this.entityId = in.readInt();
        this.value = in.readShort();
    }

    protected void execute(EntityPlayer player, Side side) throws PacketMA.ProtocolException {
        if (!side.isClient()) {
            return;
        }
        // The id is looked up in the receiving client's world, so a player not loaded there, or an
        // id naming a non-player, drops the packet.
        Entity entity = player.worldObj.getEntityByID(this.entityId);
        if (!(entity instanceof EntityPlayer)) {
            return;
        }
        ExtendedPlayer ext = ExtendedPlayer.get((EntityPlayer) entity);
        if (this.type == 1) {
            // setSwing stores an end time at 50 ms a tick: a value of 10 shows the swing for 500
            // ms from arrival.
            ext.setSwing(this.value);
        } else if (this.type == 2) {
            // Any type other than 1 or 2 is ignored.
            ext.PredatorMode = this.value;
        }
    }
}
