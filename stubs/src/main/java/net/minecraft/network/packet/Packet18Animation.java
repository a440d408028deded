// Stand-in for Minecraft 1.5.2's Packet18Animation (net.minecraft.network.packet.Packet18Animation): an entity's
// animation (1 swing arm, 2 hurt, ...). Fields under both names: entityId/a, animate/b.
package net.minecraft.network.packet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import net.minecraft.entity.Entity;

public class Packet18Animation extends Packet {
    public int entityId, a;
    public int animate, b;

    public Packet18Animation() {}

    public Packet18Animation(Entity entity, int animate) {
        entityId = a = entity.entityId;
        this.animate = b = animate;
    }

    public void readPacketData(DataInputStream in) throws IOException {
        entityId = a = in.readInt();
        animate = b = in.readByte();
    }

    /**
     * Writes entityId and animate only; a value set only in a or b is lost, unlike the game, where
     * each pair is one field.
     */
    public void writePacketData(DataOutputStream out) throws IOException {
        out.writeInt(entityId);
        out.writeByte(animate);
    }

    public int getPacketSize() {
        return 5;
    }
}
