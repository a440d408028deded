// Stand-in for Minecraft 1.5.2's OpenGlHelper (net.minecraft.client.renderer.OpenGlHelper): the texture-unit ids
// (defaultTexUnit/a, lightmapTexUnit/b); setting the lightmap coordinates does nothing.
// Obfuscated aliases: a(int, float, float) = setLightmapTextureCoords, a(int) = setActiveTexture.
package net.minecraft.client.renderer;

public class OpenGlHelper {
    public static int defaultTexUnit = 33984;
    public static int lightmapTexUnit = 33985;
    public static int a = defaultTexUnit;
    public static int b = lightmapTexUnit;

    public static void setActiveTexture(int unit) {}

    public static void setClientActiveTexture(int unit) {}

    public static void setLightmapTextureCoords(int unit, float u, float v) {}

    public static void a(int unit, float u, float v) {
        setLightmapTextureCoords(unit, u, v);
    }

    public static void a(int unit) {
        setActiveTexture(unit);
    }
}
