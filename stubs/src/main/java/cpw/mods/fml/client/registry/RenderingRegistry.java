// Stand-in for FML's cpw.mods.fml.client.registry.RenderingRegistry: render ids for blocks, the block handlers by
// render id, and entity renderers, which go into the RenderManager's table by entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    /** The first id after the game's own block render types. */
    private static int nextRenderId = 40;
    private static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new HashMap<Integer, ISimpleBlockRenderingHandler>();

    public static int getNextAvailableRenderId()
    {
        return nextRenderId++;
    }

    public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler)
    {
        blockHandlers.put(renderId, handler);
    }

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        RenderManager.instance.entityRenderMap.put(entityClass, renderer);
        renderer.setRenderManager(RenderManager.instance);
    }

    /** Host: the block handler of a render id. */
    public static ISimpleBlockRenderingHandler getBlockHandler(int renderId)
    {
        return blockHandlers.get(renderId);
    }
}
