/*
 * Shows one queued item stack at a time, centred above the hotbar. Each overlay call drops the
 * current stack once SHOW_MS has passed, then takes the next one from the head of stack and draws
 * its icon with a "+count name" caption under it. All timing state is static, so every caller
 * shares one queue and one display slot.
 */
package lorrivo;

import java.util.LinkedList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

/**
 * HUD popup for items the player has got: PacketItemStack queues them in stack; each is shown in
 * turn for SHOW_MS above the hotbar, then the next one.
 */
public class RenderAddBag {
    public static LinkedList<ItemStack> stack = new LinkedList<ItemStack>();
    private static final long SHOW_MS = 3000L;
    private static final RenderItem itemRenderer = new RenderItem();
    private static ItemStack current;
    private static long shownSince;

    public static void RenderItem(RenderGameOverlayEvent.Post event) {
        long now = System.currentTimeMillis();
        // The test is strictly greater, so a stack first shown at 1000 ms is still drawn at 4000
        // ms and cleared from 4001 ms on.
        if (current != null && now - shownSince > SHOW_MS)
            current = null;
        if (current == null) {
            if (stack.isEmpty())
                return;
            // The next stack comes from the head of the list, and shownSince restarts its window.
            current = stack.removeFirst();
            shownSince = now;
        }
        Minecraft mc = Minecraft.getMinecraft();
        // The screen centre less 8 (half of a 16-pixel item icon) centres the icon, and the
        // caption is centred on x + 8.
        int x = event.resolution.getScaledWidth() / 2 - 8;
        int y = event.resolution.getScaledHeight() - 70;
        String s = "+" + current.stackSize + " " + current.getDisplayName();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        itemRenderer.renderItemAndEffectIntoGUI(mc.fontRenderer, mc.renderEngine, current, x, y);
        mc.fontRenderer.drawStringWithShadow(s, x + 8 - mc.fontRenderer.getStringWidth(s) / 2, y + 18, 0xFFFFFF);
    }
}
