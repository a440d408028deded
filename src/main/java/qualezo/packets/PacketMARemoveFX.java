/*
 * Tells a client to remove one effect, identified by a byte, from the player entity with a given
 * entity id. The effect id is written as a byte and the entity id as an int, in that order. Only
 * the client acts; a server receiving it does nothing.
 */
package qualezo.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;
import lorrivo.packet.PacketMA;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import qualezo.player.ExtendedPlayer;

public class PacketMARemoveFX extends PacketMA {
    private byte idEffect;
    private int EntityID;

    /**
     * Takes the effect id first and the entity id second.
     */
    public PacketMARemoveFX(byte idEffect, int EntityID) {
        this.EntityID = EntityID;
        this.idEffect = idEffect;
    }

    public PacketMARemoveFX() {
    }

    protected void write(ByteArrayDataOutput out) {
        out.writeByte((int) this.idEffect);
        out.writeInt(this.EntityID);
    }

    protected void read(ByteArrayDataInput in) throws PacketMA.ProtocolException {
        this.idEffect = in.readByte();
        this.EntityID = in.readInt();
    }

    protected void execute(EntityPlayer player, Side side) throws PacketMA.ProtocolException {
        if (side.isClient()) {
            try {
                // The id is looked up in the receiving player's world; a missing entity or one
                // that is not a player is ignored.
                Entity entity = player.worldObj.getEntityByID(this.EntityID);
                if (entity != null && entity instanceof EntityPlayer) {
                    ExtendedPlayer.get((EntityPlayer) entity).removeEffect(this.idEffect);
                }
            } catch (Exception exception) {
                System.out.println("PacketMARemoveFX->" + exception.getMessage());
            }

        }
    }
}
