package lorrivo;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

import qualezo.player.ExtendedPlayer;

/**
 * HUD: one icon for each running buff (ExtendedPlayer.buff[i] > 0, seconds left), in a row at the
 * top right corner, with the time left under it.
 */
public class RenderBaff {
    public static void RenderBaffIcon(RenderGameOverlayEvent.Post event) {
        Minecraft mc = Minecraft.getMinecraft();
        ExtendedPlayer Epl = ExtendedPlayer.get(mc.thePlayer);
        if (Epl == null)
            return;
        int width = event.resolution.getScaledWidth();
        int n = 0;
        for (int i = 0; i < Epl.buff.length; i++) {
            int time = Epl.buff[i];
            if (time <= 0)
                continue;
            int x = width - 20 - n * 20;
            int y = 2;
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            mc.renderEngine.bindTexture("/mods/lorrivo/textures/gui/buff.png");
            mc.ingameGUI.drawTexturedModalRect(x, y, i % 12 * 18, 0, 18, 18);
            String s = time >= 60 ? time / 60 + "m" : time + "s";
            mc.fontRenderer.drawStringWithShadow(s, x + 9 - mc.fontRenderer.getStringWidth(s) / 2, y + 19, 0xFFFFFF);
            n++;
        }
    }
}
