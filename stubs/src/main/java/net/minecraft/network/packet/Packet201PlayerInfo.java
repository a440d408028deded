// Stand-in for Minecraft 1.5.2's Packet201PlayerInfo (net.minecraft.network.packet.Packet201PlayerInfo): a player list
// entry (name, connected, ping). Fields under both names: playerName/a, isConnected/b, ping/c.
package net.minecraft.network.packet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Packet201PlayerInfo extends Packet {
    public String playerName;
    public String a;
    public boolean isConnected;
    public boolean b;
    public int ping;
    public int c;

    public Packet201PlayerInfo() {}

    public Packet201PlayerInfo(String name, boolean connected, int ping) {
        playerName = a = name;
        isConnected = b = connected;
        this.ping = c = ping;
    }

    /**
     * Uses modified UTF-8 here; in the game the name is a short char count then UTF-16 chars,
     * capped at 16 on read.
     */
    public void readPacketData(DataInputStream in) throws IOException {
        playerName = a = in.readUTF();
        isConnected = b = in.readByte() != 0;
        ping = c = in.readShort();
    }

    public void writePacketData(DataOutputStream out) throws IOException {
        out.writeUTF(playerName);
        out.writeByte(isConnected ? 1 : 0);
        out.writeShort(ping);
    }

    public int getPacketSize() {
        return playerName.length() + 2 + 1 + 2;
    }
}
