// Stand-in for Minecraft 1.5.2's RenderHelper (net.minecraft.client.renderer.RenderHelper): switches the standard
// item lighting on and off; the stand-in has no GL state, so each does nothing.
// Obfuscated aliases: a() = disableStandardItemLighting, b() = enableStandardItemLighting,
// c() = enableGUIStandardItemLighting.
package net.minecraft.client.renderer;

public class RenderHelper {
    public static void disableStandardItemLighting() {}
    public static void enableStandardItemLighting() {}
    public static void enableGUIStandardItemLighting() {}
    public static void a() { disableStandardItemLighting(); }
    public static void b() { enableStandardItemLighting(); }
    public static void c() { enableGUIStandardItemLighting(); }
}
