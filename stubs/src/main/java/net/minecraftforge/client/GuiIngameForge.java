// Stand-in for Forge's net.minecraftforge.client.GuiIngameForge: Forge's in-game overlay, drawn in parts that
// subclasses can replace (renderPlayerList: the list shown while the player-list key is held). Draws nothing.
package net.minecraftforge.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;

public class GuiIngameForge extends GuiIngame
{
    public GuiIngameForge(Minecraft mc)
    {
        super(mc);
    }

    protected void renderPlayerList(int width, int height)
    {
    }
}
