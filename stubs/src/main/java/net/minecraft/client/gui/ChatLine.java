// Stand-in for Minecraft 1.5.2's ChatLine (net.minecraft.client.gui.ChatLine): one line of the in-game chat.
package net.minecraft.client.gui;

public class ChatLine {
    private final int updateCounterCreated;
    private final String lineString;
    private final int chatLineID;

    public ChatLine(int updateCounter, String line, int id) {
        updateCounterCreated = updateCounter;
        lineString = line;
        chatLineID = id;
    }

    public String getChatLineString() { return lineString; }
    public int getUpdatedCounter() { return updateCounterCreated; }
    public int getChatLineID() { return chatLineID; }
}
