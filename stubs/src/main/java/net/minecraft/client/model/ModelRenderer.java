// Stand-in for Minecraft 1.5.2's ModelRenderer (net.minecraft.client.model.ModelRenderer): a model part that keeps
// what callers set (boxes, children, rotation point, angles, texture offset and size, flags); render draws nothing.
// Fields under two names: textureWidth/a, textureHeight/b, rotationPointX/c, rotationPointY/d, rotationPointZ/e,
// rotateAngleX/f, rotateAngleY/g, rotateAngleZ/h, mirror/i, showModel/j, isHidden/k, cubeList/l, childModels/m.
// Obfuscated aliases: a(float x3, int x3) = addBox, a(float x3) = setRotationPoint, a(float) = render,
// a(ModelRenderer) = addChild, a(int, int) = setTextureOffset, b(int, int) = setTextureSize,
// b(float) = renderWithRotation, c(float) = postRender. addBox(float x6, float, boolean) is the later form with
// float sizes and a mirror flag.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float textureWidth = 64.0F, textureHeight = 32.0F;
    public float a = 64.0F, b = 32.0F;
    private int textureOffsetX, textureOffsetY;
    public float rotationPointX, rotationPointY, rotationPointZ;
    public float c, d, e;
    public float rotateAngleX, rotateAngleY, rotateAngleZ;
    public float f, g, h;
    public boolean mirror;
    public boolean i;
    public boolean showModel = true;
    public boolean j = true;
    public boolean isHidden;
    public boolean k;
    public List cubeList = new ArrayList();
    public List l = cubeList;
    /** A list from the start: the mods' armor models clear a part's children before adding their own. */
    public List childModels = new ArrayList();
    public List m = childModels;
    public final String boxName;
    private ModelBase baseModel;
    public float offsetX, offsetY, offsetZ;

    public ModelRenderer(ModelBase model, String name) {
        baseModel = model;
        model.boxList.add(this);
        boxName = name;
        setTextureSize(model.textureWidth, model.textureHeight);
    }

    public ModelRenderer(ModelBase model) {
        this(model, null);
    }

    public ModelRenderer(ModelBase model, int u, int v) {
        this(model);
        setTextureOffset(u, v);
    }

    public void addChild(ModelRenderer child) {
        childModels.add(child);
    }

    public ModelRenderer setTextureOffset(int u, int v) {
        textureOffsetX = u;
        textureOffsetY = v;
        return this;
    }

    public ModelRenderer addBox(String name, float x, float y, float z, int w, int h, int d) {
        cubeList.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, w, h, d, 0.0F).func_78244_a(boxName + "." + name));
        return this;
    }

    public ModelRenderer addBox(float x, float y, float z, int w, int h, int d) {
        cubeList.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, w, h, d, 0.0F));
        return this;
    }

    public void addBox(float x, float y, float z, int w, int h, int d, float grow) {
        cubeList.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, w, h, d, grow));
    }

    public ModelRenderer addBox(float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
        cubeList.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, w, h, d, grow, mirror));
        return this;
    }

    public void setRotationPoint(float x, float y, float z) {
        rotationPointX = c = x;
        rotationPointY = d = y;
        rotationPointZ = e = z;
    }

    public void render(float scale) {}

    public void renderWithRotation(float scale) {}

    public void postRender(float scale) {}

    public ModelRenderer setTextureSize(int w, int h) {
        textureWidth = a = w;
        textureHeight = b = h;
        return this;
    }

    // obfuscated aliases
    public ModelRenderer a(float x, float y, float z, int w, int h, int d) { return addBox(x, y, z, w, h, d); }
    public void a(float x, float y, float z, int w, int h, int d, float grow) { addBox(x, y, z, w, h, d, grow); }
    public void a(float x, float y, float z) { setRotationPoint(x, y, z); }
    public void a(float scale) { render(scale); }
    public void a(ModelRenderer child) { addChild(child); }
    public ModelRenderer a(int u, int v) { return setTextureOffset(u, v); }
    public ModelRenderer b(int w, int h) { return setTextureSize(w, h); }
    public void b(float scale) { renderWithRotation(scale); }
    public void c(float scale) { postRender(scale); }
}
