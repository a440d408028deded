/*
 * Draws a HUD overlay near the bottom-right corner of the screen for the item in slot 3 of the
 * extended player's inventoryExt, and only when that item is present with c equal to 525. The
 * item's k() value picks a branch (2, 3 or 4), and each branch draws an icon image and then,
 * depending on timers kept on the item or on ClientTickHandler, a 50-row strip picked from a timer
 * image or a text label. Each glScalef is later undone by its reciprocal, so the GL matrix ends as
 * it started.
 */
package lorrivo;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

import qualezo.player.ExtendedPlayer;

public class RenderOveralls {
    /**
     * Must run during a post overlay render, since it reads event.resolution for the screen size
     * and builds every position from width and height.
     */
    public static void RenderOverallsIcon(RenderGameOverlayEvent.Post event) {
        ExtendedPlayer Epl = ExtendedPlayer.get(Minecraft.x().g);
        // The null check comes first so the c test and the three branches can call a(3) again
        // without checking for null.
        if (Epl.inventoryExt.a(3) == null || Epl.inventoryExt.a(3).c != 525)
            return;

        // Alien Overalls HUD
        if (Epl.inventoryExt.a(3).k() == 2) {
            double width = event.resolution.a();
            double height = event.resolution.b();
            aww renderer = Minecraft.x().w;
            float alpha = 1.0F;
            double x = 108.0D;
            // The icon sits 108 units above the bottom edge, or 126 when the player's own slot-3
            // item has c equal to 2851.
            wm armor = Epl.player.bK.f(3);
            if (armor != null && armor.c == 2851)
                x = 126.0D;
            // Coordinates are multiplied by 1/0.065 so they come back to screen units after this
            // scale. For example, with width 427, (427 - 24) / 0.065 = 6200, which scales back to
            // 403.
            GL11.glScalef(0.065F, 0.065F, 1.0F);
            Minecraft.x().p.b("/mods/lorrivo/textures/items/overallsAlien.png");
            GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
            renderer.b((int) ((width - 24.0D) * (1 / 0.065F)), (int) ((height - x) * (1 / 0.065F)), 0, 0, 256, 256);
            // Scaling by the reciprocal restores the matrix before the timer strip sets its own
            // scale.
            GL11.glScalef(1 / 0.065F, 1 / 0.065F, 1.0F);
            // The strip is drawn only once lastAlienTeleport is earlier than the current time.
            if (qualezo.ClientTickHandler.lastAlienTeleport < System.currentTimeMillis()) {
                int frameH = 50;
                GL11.glScalef(0.065F, 0.3315F, 1.0F);
                Minecraft.x().p.b("/mods/lorrivo/textures/parts/overallsTimer.png");
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha * 0.7F);
                // The source row 50 * 4 = 200 always selects the fifth 50-row strip of the image.
                renderer.b((int) ((width - 24.0D) * (1 / 0.065F)), (int) ((height - x) * (1 / 0.3315F)), 0, 0 + frameH * 4, 256, 50);
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glScalef(1 / 0.065F, 1 / 0.3315F, 1.0F);
            }
//       Predator Overalls HUD
        } else if (Epl.inventoryExt.a(3).k() == 3) {
            double width = event.resolution.a();
            double height = event.resolution.b();
            aww renderer = Minecraft.x().w;
            float alpha = 1.0F;
            double x = 108.0D;
            wm armor = Epl.player.bK.f(3);
            if (armor != null && armor.c == 2851)
                x = 126.0D;
            GL11.glScalef(0.065F, 0.065F, 1.0F);
            Minecraft.x().p.b("/mods/lorrivo/textures/items/overallsPred.png");
            GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
            boolean vanish = false;
            int time2 = 0;
            int time3 = 0;
            wm overalls = Epl.inventoryExt.a(3);
            // When d is null, vanish stays false and both timers stay 0, so the plain icon and the
            // first frames are drawn.
            if (overalls.d != null) {
                if (overalls.d.b("vanish"))
                    vanish = overalls.d.n("vanish");
                if (overalls.d.b("time"))
                    time2 = overalls.d.e("time");
                if (overalls.d.b("."))
                    time3 = overalls.d.d(".");
            }
            if (vanish) {
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.3F);
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                // This x offset is 23.5 rather than the 24 used elsewhere.
                renderer.b((int) ((width - 23.5D) * (1 / 0.065F)), (int) ((height - x) * (1 / 0.065F)), 0, 0, 256, 256);
                GL11.glDisable(GL11.GL_BLEND);
                renderer.b(Minecraft.x().q, "2", (int) ((width - 24.0D) * (1 / 0.065F)), (int) ((height - x) * (1 / 0.065F)), 1);
            } else {
                renderer.b((int) ((width - 23.5D) * (1 / 0.065F)), (int) ((height - x) * (1 / 0.065F)), 0, 0, 256, 256);
            }
            GL11.glScalef(1 / 0.065F, 1 / 0.065F, 1.0F);
            // Each 200 units of time2 moves one frame, so time2 = 450 gives frame 2 and source row
            // 100. Values of 1000 or more give frame 5 or higher, and no strip is drawn.
            int time2frame = time2 / 200;
            if (vanish) {
                // While vanish is set, the strip is replaced by time2 / 10 as text. Half of
                // a(string) is subtracted so the text centres on width - 15.
                String string = "" + time2 / 10;
                awv fontrendererobj = Minecraft.x().q;
                float i = fontrendererobj.a(string) / 2;
                renderer.b(fontrendererobj, string, (int) (width - 15.0D - i), (int) (height - x + 5.0D), 16777215);
            } else if (time2frame < 5) {
                int frameH = 50;
                GL11.glScalef(0.065F, 0.3315F, 1.0F);
                Minecraft.x().p.b("/mods/lorrivo/textures/parts/overallsTimer1.png");
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha * 0.6F);
                renderer.b((int) ((width - 24.0D) * (1 / 0.065F)), (int) ((height - x) * (1 / 0.3315F)), 0, 0 + frameH * time2frame, 256, 50);
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glScalef(1 / 0.065F, 1 / 0.3315F, 1.0F);
            }
            // With 75 units per frame, time3 = 160 gives frame 2 and source row 100. Values of 300
            // or more draw nothing.
            int time3frame = time3 / 75;

            if (time3frame < 4) {
                GL11.glScalef(0.07F, 0.357F, 1.0F);
                Minecraft.x().p.b("/mods/lorrivo/textures/parts/overallsTimer2.png");
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                // 14.285714 and 2.8011205 are the reciprocals of the 0.07 and 0.357 scale, so the
                // position matches the other strips. The extra 0.5 offsets shift it slightly up
                // and to the left.
                renderer.b((int) ((width - 24.5D) * 14.285714F), (int) ((height - x - 0.5D) * 2.8011205F), 0, 0 + 50 * time3frame, 256, 50);
                GL11.glScalef(14.285714F, 2.8011205F, 1.0F);
            }
        }
//      Freddy HUD
        else if (Epl.inventoryExt.a(3).k() == 4) {
            double width = event.resolution.a();
            double height = event.resolution.b();
            aww renderer = Minecraft.x().w;
            float alpha = 1.0F;
            double x = 108.0D;
            wm armor = Epl.player.bK.f(3);
            if (armor != null && armor.c == 2851)
                x = 126.0D;
            GL11.glScalef(0.065F, 0.065F, 1.0F);
            Minecraft.x().p.b("/mods/lorrivo/textures/items/overallsFreddy.png");
            GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
            renderer.b((int) ((width - 24.0D) * (1 / 0.065F)), (int) ((height - x) * (1 / 0.065F)), 0, 0, 256, 256);
            GL11.glScalef(1 / 0.065F, 1 / 0.065F, 1.0F);

            int jumpScareTime = 0;
            int jumps = 0;
            wm overalls = Epl.inventoryExt.a(3);
            if (overalls.d != null) {
                if (overalls.d.b("pull"))
                    jumpScareTime = overalls.d.d("pull");
                if (overalls.d.b("."))
                    jumps = overalls.d.d(".");
            }

            // Two units of pull per frame, so pull = 7 gives frame 3 and source row 150. Values of
            // 10 or more draw no strip.
            int jumpFrame = jumpScareTime / 2;

            if (jumpFrame < 5) {
                int frameH = 50;
                GL11.glScalef(0.065F, 0.3315F, 1.0F);
                Minecraft.x().p.b("/mods/lorrivo/textures/parts/overallsTimer3.png");
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha * 0.6F);
                renderer.b((int) ((width - 24.0D) * (1 / 0.065F)), (int) ((height - x) * (1 / 0.3315F)), 0, 0 + frameH * jumpFrame, 256, 50);
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glScalef(1 / 0.065F, 1 / 0.3315F, 1.0F);
            }
            if (jumps > 0) {
                float scale = 0.5F;
                // At half scale, the positions below are doubled through 1/scale, so the count
                // lands at width - 15.5 in screen units.
                GL11.glScalef(scale, scale, 1.0F);
                String string = "" + jumps;
                awv fontrendererobj = Minecraft.x().q;
                float j = fontrendererobj.a(string) / 2;
                renderer.b(fontrendererobj, string, (int) ((width - 15.5D) * (1.0F / scale) - j), (int) ((height - x + 2) * (1.0F / scale)), 16711680);
                GL11.glScalef(1.0F / scale, 1.0F / scale, 1.0F);
            }
        }
    }
}
