// Stand-in for Minecraft 1.5.2's TileEntityRenderer (net.minecraft.client.renderer.tileentity.TileEntityRenderer):
// the table of special renderers by tile entity class (ClientRegistry.bindTileEntitySpecialRenderer fills it).
// Nothing is rendered. Fields under two names: worldObj/f.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderEngine;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Looks up the special renderer for a tile entity class, walking up superclasses to TileEntity and
 * caching any inherited match under the subclass.
 */
public class TileEntityRenderer {
    public static TileEntityRenderer instance = new TileEntityRenderer();
    public Map specialRendererMap = new HashMap();
    public RenderEngine renderEngine;
    public World worldObj;
    public World f;

    public TileEntitySpecialRenderer getSpecialRendererForClass(Class cls) {
        TileEntitySpecialRenderer r = (TileEntitySpecialRenderer) specialRendererMap.get(cls);
        if (r == null && cls != TileEntity.class) {
            r = getSpecialRendererForClass(cls.getSuperclass());
            if (r != null) specialRendererMap.put(cls, r);
        }
        return r;
    }

    public boolean hasSpecialRenderer(TileEntity te) {
        return getSpecialRendererForEntity(te) != null;
    }

    public TileEntitySpecialRenderer getSpecialRendererForEntity(TileEntity te) {
        return te == null ? null : getSpecialRendererForClass(te.getClass());
    }

    public FontRenderer getFontRenderer() {
        return Minecraft.getMinecraft().fontRenderer;
    }
}
