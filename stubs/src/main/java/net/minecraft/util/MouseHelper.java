// Stand-in for Minecraft 1.5.2's MouseHelper (net.minecraft.util.MouseHelper): whether the game holds the mouse
// cursor. No mouse is read or grabbed; the flag is kept. Obfuscated aliases: a() = grabMouseCursor, b() =
// ungrabMouseCursor.
package net.minecraft.util;

public class MouseHelper {
    public int deltaX, deltaY;
    private boolean grabbed;

    public void grabMouseCursor() { grabbed = true; deltaX = deltaY = 0; }
    public void ungrabMouseCursor() { grabbed = false; }
    public void a() { grabMouseCursor(); }
    public void b() { ungrabMouseCursor(); }
    public boolean isGrabbed() { return grabbed; }
}
