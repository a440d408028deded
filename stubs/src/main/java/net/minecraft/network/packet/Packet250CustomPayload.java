// Stand-in for Minecraft 1.5.2's Packet250CustomPayload (net.minecraft.network.packet.Packet250CustomPayload): a
// mod's packet, bytes on a named channel.
package net.minecraft.network.packet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Packet250CustomPayload extends Packet {
    public String channel;
    public int length;
    public byte[] data;

    public Packet250CustomPayload() {}

    public Packet250CustomPayload(String channel, byte[] data) {
        this.channel = channel;
        this.data = data;
        if (data != null) {
            length = data.length;
            if (length > 32767) throw new IllegalArgumentException("Payload may not be larger than 32k");
        }
    }

    public void readPacketData(DataInputStream in) throws IOException {
        // Uses modified UTF-8 here; in the game the channel is a short char count then UTF-16
        // chars, capped at 20 on read.
        channel = in.readUTF();
        length = in.readShort();
        if (length > 0 && length < 32767) {
            data = new byte[length];
            in.readFully(data);
        }
    }

    public void writePacketData(DataOutputStream out) throws IOException {
        out.writeUTF(channel);
        out.writeShort((short) length);
        if (data != null) out.write(data);
    }

    public int getPacketSize() {
        return 2 + channel.length() * 2 + 2 + length;
    }
}
