// Stand-in for Minecraft 1.5.2's Tessellator (net.minecraft.client.renderer.Tessellator): takes vertices and draws
// nothing.
// Obfuscated aliases: a = instance, a() = draw, b() = startDrawingQuads, b(int) = startDrawing,
// a(d, d, d, d, d) = addVertexWithUV, a(d, d, d) = addVertex, a(f, f, f) = setColorOpaque_F,
// a(f, f, f, f) = setColorRGBA_F, a(int, int) = setColorRGBA_I, b(f, f, f) = setNormal, c(int) = setBrightness,
// d(int) = setColorOpaque_I.
package net.minecraft.client.renderer;

public class Tessellator {
    public static final Tessellator instance = new Tessellator();
    public static final Tessellator a = instance;
    public boolean isDrawing;

    public int draw() {
        isDrawing = false;
        return 0;
    }

    public void startDrawingQuads() {
        startDrawing(7);
    }

    public void startDrawing(int mode) {
        isDrawing = true;
    }

    public void setTextureUV(double u, double v) {}
    public void setBrightness(int brightness) {}
    public void setColorOpaque_F(float r, float g, float b) {}
    public void setColorRGBA_F(float r, float g, float b, float a) {}
    public void setColorOpaque(int r, int g, int b) {}
    public void setColorRGBA(int r, int g, int b, int a) {}
    public void setColorOpaque_I(int color) {}
    public void setColorRGBA_I(int color, int alpha) {}
    public void addVertexWithUV(double x, double y, double z, double u, double v) {}
    public void addVertex(double x, double y, double z) {}
    public void disableColor() {}
    public void setNormal(float x, float y, float z) {}
    public void setTranslation(double x, double y, double z) {}
    public void addTranslation(float x, float y, float z) {}

    public int a() { return draw(); }
    public void b() { startDrawingQuads(); }
    public void b(int mode) { startDrawing(mode); }
    public void a(double x, double y, double z, double u, double v) { addVertexWithUV(x, y, z, u, v); }
    public void a(double x, double y, double z) { addVertex(x, y, z); }
    public void a(float r, float g, float b) { setColorOpaque_F(r, g, b); }
    public void a(float r, float g, float b, float a) { setColorRGBA_F(r, g, b, a); }
    public void a(int color, int alpha) { setColorRGBA_I(color, alpha); }
    public void b(float x, float y, float z) { setNormal(x, y, z); }
    public void c(int brightness) { setBrightness(brightness); }
    public void d(int color) { setColorOpaque_I(color); }
}
