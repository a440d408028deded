// Stand-in for Minecraft 1.5.2's ModelBox (net.minecraft.client.model.ModelBox): one box of a model part, kept as
// its corners. Drawing does nothing. Obfuscated alias: a(Tessellator, float) = render.
package net.minecraft.client.model;

import net.minecraft.client.renderer.Tessellator;

public class ModelBox {
    public final float posX1, posY1, posZ1, posX2, posY2, posZ2;
    public String field_78247_g;

    public ModelBox(ModelRenderer part, int texU, int texV, float x, float y, float z, int w, int h, int d, float grow) {
        this(part, texU, texV, x, y, z, (float) w, (float) h, (float) d, grow, part.mirror);
    }

    public ModelBox(ModelRenderer part, int texU, int texV, float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
        posX1 = x - grow;
        posY1 = y - grow;
        posZ1 = z - grow;
        posX2 = x + w + grow;
        posY2 = y + h + grow;
        posZ2 = z + d + grow;
    }

    public ModelBox func_78244_a(String name) {
        field_78247_g = name;
        return this;
    }

    public void render(Tessellator tessellator, float scale) {}

    public void a(Tessellator tessellator, float scale) { render(tessellator, scale); }
}
