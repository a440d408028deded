// Stand-in for Minecraft 1.5.2's Packet3Chat (net.minecraft.network.packet.Packet3Chat): a chat line.
// Fields under both names: message/b, isServer/c.
package net.minecraft.network.packet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Packet3Chat extends Packet {
    public String message, b;
    private boolean isServer = true, c = true;

    public Packet3Chat() {}

    public Packet3Chat(String message) {
        this(message, true);
    }

    public Packet3Chat(String message, boolean isServer) {
        if (message.length() > 32767) message = message.substring(0, 32767);
        this.message = b = message;
        this.isServer = c = isServer;
    }

    public boolean getIsServer() {
        return isServer;
    }

    public void readPacketData(DataInputStream in) throws IOException {
        // Uses modified UTF-8 here and in writePacketData; the game sends a short char count then
        // UTF-16 chars.
        message = b = in.readUTF();
    }

    public void writePacketData(DataOutputStream out) throws IOException {
        out.writeUTF(message);
    }

    public int getPacketSize() {
        return 2 + message.length() * 2;
    }
}
