// Stand-in for FML's cpw.mods.fml.client.registry.ClientRegistry: special renderers by tile entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
    private static final Map<Class, TileEntitySpecialRenderer> renderers = new HashMap<Class, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer)
    {
        renderers.put(tileEntityClass, renderer);
    }

    /** Host: the special renderer bound to a tile entity class. */
    public static TileEntitySpecialRenderer getSpecialRenderer(Class tileEntityClass)
    {
        return renderers.get(tileEntityClass);
    }
}
