// Stand-in for Minecraft 1.5.2's GuiNewChat (net.minecraft.client.gui.GuiNewChat): the chat lines shown in game,
// newest first, and the messages the player sent. Drawing draws nothing. Obfuscated alias: e() = getChatOpen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiNewChat extends Gui {
    private final Minecraft mc;
    private final List sentMessages = new ArrayList();
    private final List chatLines = new ArrayList();

    public GuiNewChat(Minecraft mc) {
        this.mc = mc;
    }

    public void drawChat(int updateCounter) {}

    public void clearChatMessages() {
        chatLines.clear();
        sentMessages.clear();
    }

    public void printChatMessage(String message) {
        printChatMessageWithOptionalDeletion(message, 0);
    }

    /**
     * Unlike Minecraft, which first removes earlier lines carrying a nonzero id, this stub deletes
     * nothing and stores the text unwrapped.
     */
    public void printChatMessageWithOptionalDeletion(String message, int id) {
        int counter = mc.ingameGUI == null ? 0 : mc.ingameGUI.getUpdateCounter();
        chatLines.add(0, new ChatLine(counter, message, id));
        while (chatLines.size() > 100) chatLines.remove(chatLines.size() - 1);
    }

    public List getSentMessages() {
        return sentMessages;
    }

    public void addToSentMessages(String message) {
        if (sentMessages.isEmpty() || !sentMessages.get(sentMessages.size() - 1).equals(message)) sentMessages.add(message);
    }

    public boolean getChatOpen() {
        return mc.currentScreen instanceof GuiChat;
    }

    public boolean e() {
        return getChatOpen();
    }
}
