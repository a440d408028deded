// Stand-in for Minecraft 1.5.2's GuiIngame (net.minecraft.client.gui.GuiIngame): the in-game overlay (Minecraft's
// ingameGUI) with its chat. Drawing draws nothing; updateTick counts the ticks. Obfuscated alias: b() = getChatGUI.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame extends Gui {
    protected final Minecraft mc;
    protected final GuiNewChat persistantChatGUI;
    protected int updateCounter;

    public GuiIngame(Minecraft mc) {
        this.mc = mc;
        persistantChatGUI = new GuiNewChat(mc);
    }

    public void renderGameOverlay(float partialTicks, boolean hasScreen, int mouseX, int mouseY) {}

    public void updateTick() {
        updateCounter++;
    }

    public GuiNewChat getChatGUI() {
        return persistantChatGUI;
    }

    public GuiNewChat b() {
        return getChatGUI();
    }

    public int getUpdateCounter() {
        return updateCounter;
    }
}
