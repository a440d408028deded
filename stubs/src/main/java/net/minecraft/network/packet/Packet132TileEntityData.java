// Stand-in for Minecraft 1.5.2's Packet132TileEntityData (net.minecraft.network.packet.Packet132TileEntityData): a
// tile entity's description (position, action, compound). Fields under both names: xPosition/a, yPosition/b,
// zPosition/c, actionType/d, customParam1/e/data (data: the later name).
package net.minecraft.network.packet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

public class Packet132TileEntityData extends Packet {
    public int xPosition, yPosition, zPosition, actionType;
    public int a, b, c, d;
    public NBTTagCompound customParam1;
    public NBTTagCompound e, data;

    public Packet132TileEntityData() {
        isChunkDataPacket = true;
    }

    public Packet132TileEntityData(int x, int y, int z, int action, NBTTagCompound tag) {
        isChunkDataPacket = true;
        xPosition = a = x;
        yPosition = b = y;
        zPosition = c = z;
        actionType = d = action;
        customParam1 = e = data = tag;
    }

    public void readPacketData(DataInputStream in) throws IOException {
        xPosition = a = in.readInt();
        yPosition = b = in.readShort();
        zPosition = c = in.readInt();
        actionType = d = in.readByte();
        short len = in.readShort();
        if (len < 0) {
            customParam1 = e = data = null;
        } else {
            byte[] bytes = new byte[len];
            in.readFully(bytes);
            customParam1 = e = data = CompressedStreamTools.decompress(bytes);
        }
    }

    /**
     * Only the long-named fields are written, so a value set only in a, b, c, d, e or data is
     * lost, unlike the game, where each alias is that same field.
     */
    public void writePacketData(DataOutputStream out) throws IOException {
        out.writeInt(xPosition);
        out.writeShort(yPosition);
        out.writeInt(zPosition);
        out.writeByte((byte) actionType);
        if (customParam1 == null) {
            out.writeShort(-1);
        } else {
            byte[] bytes = CompressedStreamTools.compress(customParam1);
            out.writeShort((short) bytes.length);
            out.write(bytes);
        }
    }

    public int getPacketSize() {
        return 25;
    }
}
