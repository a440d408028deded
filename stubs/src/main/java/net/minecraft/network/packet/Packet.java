// Stand-in for Minecraft 1.5.2's Packet (net.minecraft.network.packet.Packet): a packet that reads and writes its
// data. No connection carries it; the stand-in hands packets over in-process.
package net.minecraft.network.packet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public abstract class Packet {
    public boolean isChunkDataPacket;

    public abstract void readPacketData(DataInputStream in) throws IOException;

    public abstract void writePacketData(DataOutputStream out) throws IOException;

    public abstract int getPacketSize();
}
