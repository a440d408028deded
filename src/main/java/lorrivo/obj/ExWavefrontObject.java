package lorrivo.obj;

import java.net.URL;

import net.minecraft.client.renderer.Tessellator;
import net.minecraftforge.client.model.ModelFormatException;
import net.minecraftforge.client.model.obj.Face;
import net.minecraftforge.client.model.obj.GroupObject;
import net.minecraftforge.client.model.obj.WavefrontObject;

/**
 * A Wavefront model whose faces are ExFace and groups ExGroupObject, so that it can be drawn with a
 * given brightness and colour, turned by a rotation byte, and with its texture coordinates mapped into a
 * window (u0, u1, v0, v1) of an atlas and its vertices shifted by (x, y, z).
 */
public class ExWavefrontObject extends WavefrontObject
{
    public ExWavefrontObject(String fileName, URL resource) throws ModelFormatException
    {
        super(fileName, resource);
        // The loader puts faces met before any "g"/"o" line into a plain group; it becomes an ExGroupObject too.
        for (int i = 0; i < groupObjects.size(); i++)
        {
            GroupObject group = groupObjects.get(i);
            if (!(group instanceof ExGroupObject))
            {
                ExGroupObject exGroup = new ExGroupObject(group.name, group.glDrawingMode);
                exGroup.faces.addAll(group.faces);
                groupObjects.set(i, exGroup);
            }
        }
    }

    @Override
    protected Face parseFace(String line, int lineCount)
    {
        return fillFace(new ExFace(), line);
    }

    @Override
    protected GroupObject parseGroupObject(String line, int lineCount)
    {
        return new ExGroupObject(line.substring(2).trim());
    }

    private int drawingMode()
    {
        return groupObjects.isEmpty() || groupObjects.get(0).glDrawingMode == -1 ? 4 : groupObjects.get(0).glDrawingMode;
    }

    /** Drawn with the block's mixed brightness and colour (0xRRGGBB). */
    public void renderAll(int brightness, int color)
    {
        Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawing(drawingMode());
        tessellator.setBrightness(brightness);
        tessellator.setColorOpaque_I(color);
        tessellateAll(tessellator);
        tessellator.draw();
    }

    /** Drawn with the block's mixed brightness, shaded grey by its ambient light value (0 to 1). */
    public void renderAll(int brightness, float light)
    {
        Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawing(drawingMode());
        tessellator.setBrightness(brightness);
        tessellator.setColorOpaque_F(light, light, light);
        tessellateAll(tessellator);
        tessellator.draw();
    }

    /** The same, turned by rotation (the block's metadata). */
    public void renderAll(int brightness, int color, byte rotation)
    {
        Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawing(drawingMode());
        tessellator.setBrightness(brightness);
        tessellator.setColorOpaque_I(color);
        for (GroupObject group : groupObjects)
            ((ExGroupObject) group).render(tessellator, rotation);
        tessellator.draw();
    }

    /** Drawn in white with the given opacity. */
    public void renderAll(float alpha)
    {
        Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawing(drawingMode());
        tessellator.setColorRGBA_F(1.0F, 1.0F, 1.0F, alpha);
        tessellateAll(tessellator);
        tessellator.draw();
    }

    /** Drawn with its texture coordinates mapped into the atlas window u0..u1, v0..v1 (an icon). */
    public void renderAll(double u0, double u1, double v0, double v1)
    {
        Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawing(drawingMode());
        for (GroupObject group : groupObjects)
            ((ExGroupObject) group).render(tessellator, (float) u0, (float) u1, (float) v0, (float) v1, 0.0F, 0.0F, 0.0F);
        tessellator.draw();
    }

    /** In a chunk: brightness and colour, the icon's window u0..u1, v0..v1 and the shift to x, y, z. */
    public void renderAll(int brightness, int color, double u0, double u1, double v0, double v1, double x, double y, double z)
    {
        Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawing(drawingMode());
        tessellator.setBrightness(brightness);
        tessellator.setColorOpaque_I(color);
        for (GroupObject group : groupObjects)
            ((ExGroupObject) group).render(tessellator, (float) u0, (float) u1, (float) v0, (float) v1, (float) x, (float) y, (float) z);
        tessellator.draw();
    }

    /** The same, turned by rotation. */
    public void renderAll(int brightness, int color, double u0, double u1, double v0, double v1, double x, double y, double z, byte rotation)
    {
        Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawing(drawingMode());
        tessellator.setBrightness(brightness);
        tessellator.setColorOpaque_I(color);
        for (GroupObject group : groupObjects)
            ((ExGroupObject) group).render(tessellator, (float) u0, (float) u1, (float) v0, (float) v1, (float) x, (float) y, (float) z, rotation);
        tessellator.draw();
    }
}
