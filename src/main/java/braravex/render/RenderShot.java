package braravex.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** The renderer of the fire balls and plasma bombs: they show as the particles they spawn, so it draws nothing of its own. */
public class RenderShot extends Render
{
	@Override
	public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
	}
}
