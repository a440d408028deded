package tco.tiny.Utils;

import net.minecraft.client.renderer.entity.RenderItem;

/** The item renderer of the screens that show large counts. */
public class LARenderItem extends RenderItem
{
}
