// Stand-in for Minecraft 1.5.2's GuiChat (net.minecraft.client.gui.GuiChat): the chat input screen, with the text it
// opens with. While it is the current screen the chat counts as open.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
    protected String defaultInputFieldText = "";

    public GuiChat() {}

    public GuiChat(String text) {
        defaultInputFieldText = text;
    }
}
